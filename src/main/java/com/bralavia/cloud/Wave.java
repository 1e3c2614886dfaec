/*
 * Builds an android Path that encloses the area from the top of a width-by-height box down to a
 * sine-wave edge near its bottom. The amplitude is wave times scaleY, optionally capped to the
 * room left above a fill percent, and the width is scaleX times twice a distance. The
 * updateWavePath methods set width and replace path through buildWavePath, which stores the
 * amplitude it used in curWave.
 */
package com.bralavia.cloud;

import android.graphics.Path;

class Wave {

    private float scaleX;
    private float scaleY;
    int wave;
    int width;
    Path path;
    float offsetX;
    float offsetY;
    float velocity;
    private int curWave;

    Wave(int offsetX, int offsetY, int velocity, float scaleX, float scaleY, int wave) {
        this.wave = wave;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.velocity = velocity;
        path = new Path();
    }

    protected Path buildWavePath(int width, int height, boolean completePath, float percent) {
        int xSpace = Util.dp2px(1);
        xSpace = xSpace < 1 ? 1 : xSpace;

        int curWave = (int) (wave * scaleY);

        if (completePath) {
            // Cap example: wave 20 and scaleY 1.5 give 30; height 100 with percent 0.8 leaves
            // spaceH 20, so the amplitude becomes 20.
            float spaceH = Math.max(0, 1f - percent) * height;
            curWave = curWave > spaceH ? (int) spaceH : curWave;
        }
        this.curWave = curWave;

        path.reset();

        path.moveTo(0, 0);
        path.lineTo(0, height - curWave);

        if (curWave > 0) {
            for (int i = xSpace; i < width; i += xSpace) {
                // The sine spans two full periods across the width, so the edge ranges from height
                // minus twice the amplitude down to height.
                path.lineTo(i, height - curWave - curWave * (float) Math.sin(Math.PI * 4 * i / width));
            }
        }

        path.lineTo(width, height - curWave);
        path.lineTo(width, 0);
        path.close();

        return path;
    }

    protected void updateWavePath(int distance, int height, float percent) {
        int curWave = (int) (wave * scaleY);
        float spaceH = Math.max(0, 1f - percent) * height;
        curWave = curWave > spaceH ? (int) spaceH : curWave;

        // Rebuilds only when the capped amplitude differs from the one used in the last build.
        if (this.curWave != curWave) {
            int width = this.width = (int) (scaleX * 2 * distance);
            path = buildWavePath(width, height, true, percent);
        }
    }

    protected void updateWavePath(int distance, int height, int wave, boolean completePath, float percent) {
        this.wave = wave;
        int width = this.width = (int) (scaleX * 2 * distance);
        path = buildWavePath(width, height, completePath, percent);
    }
}

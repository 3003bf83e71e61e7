// Stand-in for ML Kit's Ink (com.google.mlkit, not served): the strokes and points that are drawn.
package com.google.mlkit.vision.digitalink;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps its strokes and points in unmodifiable copies with no getters, unlike ML Kit's Ink, which
 * hands them back through getStrokes, getPoints and each point's getters.
 */
public class Ink {
    private final List<Stroke> strokes;

    private Ink(List<Stroke> strokes) {
        this.strokes = strokes;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        private final List<Stroke> strokes = new ArrayList<>();

        public Builder addStroke(Stroke stroke) {
            strokes.add(stroke);
            return this;
        }

        public Ink build() {
            return new Ink(Collections.unmodifiableList(new ArrayList<>(strokes)));
        }
    }

    public static class Stroke {
        private final List<Point> points;

        private Stroke(List<Point> points) {
            this.points = points;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static class Builder {
            private final List<Point> points = new ArrayList<>();

            public Builder addPoint(Point point) {
                points.add(point);
                return this;
            }

            public Stroke build() {
                return new Stroke(Collections.unmodifiableList(new ArrayList<>(points)));
            }
        }
    }

    public static class Point {
        private final float x;
        private final float y;
        private final long timestamp;

        private Point(float x, float y, long timestamp) {
            this.x = x;
            this.y = y;
            this.timestamp = timestamp;
        }

        public static Point create(float x, float y, long timestamp) {
            return new Point(x, y, timestamp);
        }
    }
}

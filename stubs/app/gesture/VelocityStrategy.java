// Stand-in for Compose ui's VelocityTracker1D.Strategy, kept in its order (VelocityTracker
// switches on the ordinals).
package app.gesture;

public enum VelocityStrategy {
    Lsq2,
    Impulse
}

/*
 * Logarithmic scaling helpers that raise the amount to a floor before taking the log. For example,
 * log2Scale(0.5) and log2Scale(1) both return 0, and log2Scale(8) returns 3.
 */
package net.mcreator.labyrinth;

public class DamageScaling {
    public static float log2Scale(double amount) {
        double adjustedAmount = Math.max(1, amount); // Ensures minimum valid input
        return (float) (Math.log(adjustedAmount) / Math.log(2));
    }

    public static float logScale(double amount, double base, double multiplier) {
        double adjustedAmount = Math.max(1, amount); // Ensures minimum valid input
        return (float) (multiplier * (Math.log(adjustedAmount) / Math.log(base)));
    }

    /**
     * Here the floor is minDamage, so customScale(4, 2, 1.5) = 1.5 × 2 = 3. A floor of zero or
     * below lets zero or negative amounts reach Math.log.
     */
    public static float customScale(double amount, double minDamage, double scalar) {
        double adjustedAmount = Math.max(minDamage, amount); // Ensures minimum valid input
        return (float) (scalar * Math.log(adjustedAmount) / Math.log(2));
    }
}

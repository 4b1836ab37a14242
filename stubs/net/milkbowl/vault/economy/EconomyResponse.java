package net.milkbowl.vault.economy;

// Vault API stand-in.
public class EconomyResponse {
    public double amount;
    /**
     * This stub always gives false, unlike Vault, where it is true when the response type is
     * SUCCESS.
     */
    public boolean transactionSuccess() { return false; }
}

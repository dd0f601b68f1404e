/*
 * Carries three energy settings read from table t_energy_rule: the cap, the amount restored per
 * recovery step, and the step length in minutes. It has no logic beyond getters, setters and value
 * equality.
 */
package net.rendario.demo.bean.team;

import net.rendario.lib.framework.annotation.DbEntity;

@DbEntity(table = "t_energy_rule")
public class EnergyRule {
    /**
     * No range checks are made, so a zero gap or a negative amount is stored as given. Code that
     * computes recovery from these values has to handle such cases itself.
     */
    private int energyToplimit;             // 体力上限
    private int energyRecoveryAmount;       // 体力恢复数量。个
    private int energyRecoveryGap;          // 体力恢复时间间隔。min

    public int getEnergyToplimit() {
        return energyToplimit;
    }

    public int getEnergyRecoveryAmount() {
        return energyRecoveryAmount;
    }

    public int getEnergyRecoveryGap() {
        return energyRecoveryGap;
    }

    public void setEnergyToplimit(int energyToplimit) {
        this.energyToplimit = energyToplimit;
    }

    public void setEnergyRecoveryAmount(int energyRecoveryAmount) {
        this.energyRecoveryAmount = energyRecoveryAmount;
    }

    public void setEnergyRecoveryGap(int energyRecoveryGap) {
        this.energyRecoveryGap = energyRecoveryGap;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EnergyRule)) return false;
        EnergyRule other = (EnergyRule) o;
        if (!other.canEqual(this)) return false;
        if (this.getEnergyToplimit() != other.getEnergyToplimit()) return false;
        if (this.getEnergyRecoveryAmount() != other.getEnergyRecoveryAmount()) return false;
        if (this.getEnergyRecoveryGap() != other.getEnergyRecoveryGap()) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof EnergyRule;
    }

    /**
     * Example: cap 100, amount 1 and gap 5 give 1*59+100 = 159, then 159*59+1 = 9382, then
     * 9382*59+5 = 553543.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        result = result * PRIME + this.getEnergyToplimit();
        result = result * PRIME + this.getEnergyRecoveryAmount();
        result = result * PRIME + this.getEnergyRecoveryGap();
        return result;
    }

    @Override
    public String toString() {
        return "EnergyRule(energyToplimit=" + this.getEnergyToplimit() + ", energyRecoveryAmount=" + this.getEnergyRecoveryAmount() + ", energyRecoveryGap=" + this.getEnergyRecoveryGap() + ")";
    }
}

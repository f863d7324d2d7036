/*
 * Describes one pallet in a merge response by its number and the count of packages on it.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class InnerPalletInfo implements Serializable {
    /**
     * 托盘号
     */
    private String pallet_number;
    /**
     * 托盘内包裹数量
     */
    private Integer package_count;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setPallet_number(String pallet_number) {
        this.pallet_number = pallet_number;
    }

    public String getPallet_number() {
        return this.pallet_number;
    }

    /**
     * The count is a boxed Integer that stays null until set, and nothing here checks it against
     * ContainerInfo's package total.
     */
    public void setPackage_count(Integer package_count) {
        this.package_count = package_count;
    }

    public Integer getPackage_count() {
        return this.package_count;
    }

    /**
     * A pallet P1 holding 12 packages prints
     * InnerPalletInfo{pallet_number='P1'package_count='12'}.
     */
    @Override
    public String toString() {
        return "InnerPalletInfo{" +
                "pallet_number='" + pallet_number + '\'' +
                "package_count='" + package_count + '\'' +
                '}';
    }
}

/*
 * Summarizes one container in a merge response: its number and how many pallets and packages it
 * holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_MANIFEST;

import java.io.Serializable;

public class ContainerInfo implements Serializable {
    /**
     * 货柜编号
     */
    private String container_number;
    /**
     * 托盘数量
     */
    private Integer pallet_count;
    /**
     * 包裹数量
     */
    private Integer package_count;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setContainer_number(String container_number) {
        this.container_number = container_number;
    }

    public String getContainer_number() {
        return this.container_number;
    }

    /**
     * Both counts are boxed Integers stored as given, so null means not set, and the class never
     * derives them from any pallet list.
     */
    public void setPallet_count(Integer pallet_count) {
        this.pallet_count = pallet_count;
    }

    public Integer getPallet_count() {
        return this.pallet_count;
    }

    public void setPackage_count(Integer package_count) {
        this.package_count = package_count;
    }

    public Integer getPackage_count() {
        return this.package_count;
    }

    /**
     * With number C1 and counts 2 and 40 this gives
     * ContainerInfo{container_number='C1'pallet_count='2'package_count='40'}.
     */
    @Override
    public String toString() {
        return "ContainerInfo{" +
                "container_number='" + container_number + '\'' +
                "pallet_count='" + pallet_count + '\'' +
                "package_count='" + package_count + '\'' +
                '}';
    }
}

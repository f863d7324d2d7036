/*
 * Records one packing material used in a package, as a type string and a Long quantity;
 * ConfirmPackageItem holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CONSIGN_PACKAGE_ORDER_CONFIRM;

import java.io.Serializable;

/**
 *
 * packageMaterials入参
 */
public class packageMaterialItem implements Serializable {
    /**
     * Fixed serialization identifier; changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 包材类型
     */
    private String packageMaterialType;
    /**
     * 包材数量
     */
    private Long packageMaterialQuantity;

    public void setPackageMaterialType(String packageMaterialType) {
        this.packageMaterialType = packageMaterialType;
    }

    public String getPackageMaterialType() {
        return this.packageMaterialType;
    }

    /**
     * Quantity is a Long wrapper, so an unset value is null rather than 0, and no range check
     * rejects zero or negative counts.
     */
    public void setPackageMaterialQuantity(Long packageMaterialQuantity) {
        this.packageMaterialQuantity = packageMaterialQuantity;
    }

    public Long getPackageMaterialQuantity() {
        return this.packageMaterialQuantity;
    }

    @Override
    public String toString() {
        return "packageMaterialItem{" +
                "packageMaterialType='" + packageMaterialType + '\'' +
                "packageMaterialQuantity='" + packageMaterialQuantity + '}';
    }
}

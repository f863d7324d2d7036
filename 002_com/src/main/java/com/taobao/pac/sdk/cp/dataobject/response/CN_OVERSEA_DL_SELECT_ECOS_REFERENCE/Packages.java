/*
 * Wraps the list of PackagesItem records for the CN_OVERSEA_DL_SELECT_ECOS_REFERENCE response,
 * held as one nested object field of that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_SELECT_ECOS_REFERENCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CN_OVERSEA_DL_SELECT_ECOS_REFERENCE")
@Field(name = "packages", alias = "packages", type = "object")
public class Packages implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Order 0 is the list and order 1 is each element object; both layers use the name packages.
     */
    @MultiField({@Field(name = "packages", alias = "packages", type = "list", order = 0), @Field(name = "packages", alias = "packages", type = "object", order = 1)})
    private List<PackagesItem> packages;

    public void setPackages(List<PackagesItem> packages) {
        this.packages = packages;
    }

    /**
     * Returns the stored list reference, or null when unset.
     */
    public List<PackagesItem> getPackages() {
        return this.packages;
    }

    public String toString() {
        return "Packages{" +
            "packages='" + this.packages + "'}";
    }

}

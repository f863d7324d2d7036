/*
 * Serializable holder at the top of the shown nesting for the
 * RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA response. It holds a master bill of lading string and a
 * list of ContainerDetailInfo entries, each of which holds the per-stage objects for one
 * container.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
    api = "RTTVP_VITGO_SYNCHRONIZE_FULFILLMENT_DATA"
)
@Field(
    name = "fulfillTreaceDetail",
    alias = "fulfilfulfillTreaceDetaillTreaceDetail",
    type = "object"
)
public class FulfillTreaceDetail implements Serializable {

    @Field(
        name = "masterBillOfLading",
        alias = "masterBillOfLading",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "512"
        )
    )
    private String masterBillOfLading;

    /**
     * The field is named ContainerDetailInfo, the same as its element class; Java resolves the
     * generic argument as the type and the bare name as the field. The MultiField entries describe
     * the list at order 0 and each element object at order 1.
     */
    @MultiField(
        value = {@Field(name = "ContainerDetailInfo",
            alias = "ConContainerDetailInfotainerDetailInfo",
            type = "list", order = 0),
            @Field(name = "containerDetailInfo",
                alias = "conContainerDetailInfotainerDetailInfo",
                type = "object", order = 1)
        }
    )
    private List<ContainerDetailInfo> ContainerDetailInfo;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMasterBillOfLading(String masterBillOfLading) {
        this.masterBillOfLading = masterBillOfLading;
    }
    public String getMasterBillOfLading() {
        return this.masterBillOfLading;
    }

    /**
     * Keeps the passed list reference as is, without copying, and accepts null.
     */
    public void setContainerDetailInfo(List<ContainerDetailInfo> ContainerDetailInfo) {
        this.ContainerDetailInfo = ContainerDetailInfo;
    }
    public List<ContainerDetailInfo> getContainerDetailInfo() {
        return this.ContainerDetailInfo;
    }

    @Override
    public String toString() {
        // Delegates to the list's toString, which calls each ContainerDetailInfo toString in turn
        // and so prints the full nested tree.
        return "FulfillTreaceDetail{"
                + "masterBillOfLading='" + masterBillOfLading + '\''
                + "ContainerDetailInfo='" + ContainerDetailInfo + '\''
                + '}';
    }
}

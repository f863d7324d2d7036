/*
 * Carries the request for the DHL_CUSTOMERS_PALLET_ASN call: a list of bag ids plus one PaperWork
 * object, each declared through the link annotations under the names bagIds and paperwork. The
 * response class and api string it returns tie this request to DhlCustomersPalletAsnResponse and
 * to the same api value given in @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DHL_CUSTOMERS_PALLET_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DHL_CUSTOMERS_PALLET_ASN.DhlCustomersPalletAsnResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * DHL客户预报袋号传送接口
 */
@MetaData(api = "DHL_CUSTOMERS_PALLET_ASN")
@Field(name = "request", alias = "request", type = "object")
public class DhlCustomersPalletAsnRequest extends CpBaseRequest<DhlCustomersPalletAsnResponse> {

    @MultiField({@Field(name = "bagIds", alias = "bagIds", type = "list", order = 0), @Field(name = "bagId", alias = "bagId", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<String> bagIds;

    @Field(name = "paperwork", alias = "paperwork", type = "object")
    private PaperWork paperwork;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setBagIds(List<String> bagIds) {
        this.bagIds = bagIds;
    }

    public List<String> getBagIds() {
        return this.bagIds;
    }

    public void setPaperwork(PaperWork paperwork) {
        this.paperwork = paperwork;
    }

    public PaperWork getPaperwork() {
        return this.paperwork;
    }

    @Override
    public String toString() {
        return "DhlCustomersPalletAsnRequest{" + "bagIds='" + bagIds + '\'' +
            "paperwork='" + paperwork + '\'' +
            '}';
    }
    @Override
    public Class<DhlCustomersPalletAsnResponse> getResponseClass() {
        return DhlCustomersPalletAsnResponse.class;
    }

    @Override
    public String getApi() {
        return "DHL_CUSTOMERS_PALLET_ASN";
    }

    /**
     * Returns null, since no field in this class carries bizKeyFlag; within this call only
     * PaperWork's awb is flagged as business key.
     */
    @Override
    public String getDataObjectId() {
        return null;
    }

}

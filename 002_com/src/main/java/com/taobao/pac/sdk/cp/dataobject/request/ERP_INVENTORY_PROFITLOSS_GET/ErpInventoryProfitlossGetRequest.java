package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_PROFITLOSS_GET.ErpInventoryProfitlossGetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 盘点信息查询接口
 */
@MetaData(api = "ERP_INVENTORY_PROFITLOSS_GET")
@Field(name="request",alias="request",type="object")
public class ErpInventoryProfitlossGetRequest extends CpBaseRequest<ErpInventoryProfitlossGetResponse> {

    /**
     * Fixed version ID. Keeping it unchanged lets instances serialized earlier still deserialize
     * after compatible field changes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /** 货主用户ID */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="20"))
    private String            ownerUserId;

    /** 盘点单号 */
    @Field(name="cnOrderCode",alias="cnOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String            cnOrderCode;

    /**
     * Setter method for property <tt>ownerUserId</tt>.
     * 
     * @param ownerUserId
     *            value to be assigned to property ownerUserId
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Getter method for property <tt>ownerUserId</tt>.
     * 
     * @return property value of ownerUserId
     */
    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * Setter method for property <tt>cnOrderCode</tt>.
     * 
     * @param cnOrderCode
     *            value to be assigned to property cnOrderCode
     */
    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    /**
     * Getter method for property <tt>cnOrderCode</tt>.
     * 
     * @return property value of cnOrderCode
     */
    public String getCnOrderCode() {
        return cnOrderCode;
    }

    /**
     * Get the string presentation of this object.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Fields are appended with no separator and null prints as "null". For example,
        // ownerUserId "A" with cnOrderCode unset gives
        // ErpInventoryProfitlossGetRequest{ownerUserId='A'cnOrderCode='null'}.
        StringBuilder objStrBd = new StringBuilder();

        objStrBd.append("ErpInventoryProfitlossGetRequest{").append("ownerUserId='")
            .append(ownerUserId).append('\'').append("cnOrderCode='").append(cnOrderCode)
            .append("'}");
        return objStrBd.toString();
    }

    /**
     * Binds this request to its response type, the same type as the generic parameter.
     */
    @Override
    public Class<ErpInventoryProfitlossGetResponse> getResponseClass() {
        return ErpInventoryProfitlossGetResponse.class;
    }
    /**
     * @return api named
     */
    @Override
    public String getApi() {
        // Must match the api value in the class-level MetaData annotation.
        return "ERP_INVENTORY_PROFITLOSS_GET";
    }
    @Override
    public String getDataObjectId() {
        // The data object ID is cnOrderCode, the only field flagged bizKeyFlag. It is null until
        // setCnOrderCode is called.
        return cnOrderCode;
    }
}

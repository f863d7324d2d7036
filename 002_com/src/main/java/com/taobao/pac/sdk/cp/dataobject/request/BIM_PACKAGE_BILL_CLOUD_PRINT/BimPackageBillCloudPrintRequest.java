/*
 * Builds a BIM_PACKAGE_BILL_CLOUD_PRINT call from two strings, lgOrderCode and printType. Both are
 * tagged secLevel S1, with lengths of 30 and 20. lgOrderCode is marked bizKeyFlag and is returned
 * by getDataObjectId, so it both keys the request and names its data object. getApi and
 * getResponseClass bind the request to its API name and to BimPackageBillCloudPrintResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BIM_PACKAGE_BILL_CLOUD_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.BIM_PACKAGE_BILL_CLOUD_PRINT.BimPackageBillCloudPrintResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "BIM_PACKAGE_BILL_CLOUD_PRINT")
@Field(name = "request",alias = "request",type = "object")
public class BimPackageBillCloudPrintRequest  extends CpBaseRequest<BimPackageBillCloudPrintResponse> {
    @Field(name = "lgOrderCode",  alias = "lgOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(   secLevel = "S1",  fieldLength = "30" ))
    private String lgOrderCode;
    /**
     * No allowed values are listed for printType; the only constraint is its 20-character limit.
     */
    @Field(name = "printType",  alias = "printType", type = "string", atomicSchema = @Field.Atomic(   secLevel = "S1",  fieldLength = "20" ))
    private String printType;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }
    public String getLgOrderCode() {
        return this.lgOrderCode;
    }
    public void setPrintType(String printType) {
        this.printType = printType;
    }
    public String getPrintType() {
        return this.printType;
    }
    public String toString() {
        return "BimPackageBillCloudPrintRequest{"
                    + "lgOrderCode='" + lgOrderCode + '\''
                    + "printType='" + printType + '\''
                + "}";
    }
    public Class<BimPackageBillCloudPrintResponse> getResponseClass() {
    return BimPackageBillCloudPrintResponse.class;
}
    public String getApi() {
    return "BIM_PACKAGE_BILL_CLOUD_PRINT";
}
    /**
     * The field is read directly, so this returns null when no lgOrderCode has been set.
     */
    public String getDataObjectId() {
    return lgOrderCode;
}
}

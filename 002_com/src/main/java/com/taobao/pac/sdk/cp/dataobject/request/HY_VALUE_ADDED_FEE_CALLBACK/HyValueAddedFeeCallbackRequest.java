/*
 * Request data object for the HY_VALUE_ADDED_FEE_CALLBACK API, carrying logisticID, mailNo,
 * logisticCompanyID, a list of ValueAddedFeeDTO fee items and a free-form extension string.
 * getResponseClass links it to HyValueAddedFeeCallbackResponse and getApi names the API.
 * getDataObjectId keys it by logisticID, which is also the only field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_VALUE_ADDED_FEE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.HY_VALUE_ADDED_FEE_CALLBACK.HyValueAddedFeeCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "HY_VALUE_ADDED_FEE_CALLBACK")
@Field(name = "request", type = "object", alias="request")
public class HyValueAddedFeeCallbackRequest extends CpBaseRequest<HyValueAddedFeeCallbackResponse>{

    @Field(name = "logisticID", alias = "logisticID", type = "string", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticID;

    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

    @Field(name = "logisticCompanyID", alias = "logisticCompanyID", type = "string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String logisticCompanyID;

    @MultiField(value = {
            @Field(name = "valueAddedFee", alias = "valueAddedFee", type = "list", order = 0),
            @Field(name = "valueAddedFee", alias = "valueAddedFee", type = "object", order = 1)
    })
    private List<ValueAddedFeeDTO>  valueAddedFee;

    @Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema=@Field.Atomic(fieldLength="1000"))
    private String extendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public String getLogisticID() {
        return this.logisticID;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setLogisticCompanyID(String logisticCompanyID) {
        this.logisticCompanyID = logisticCompanyID;
    }

    public String getLogisticCompanyID() {
        return this.logisticCompanyID;
    }

    public void setValueAddedFee(List<ValueAddedFeeDTO> valueAddedFee) {
        // Stores the caller's list reference as it is, so later changes to that list show up in
        // this request.
        this.valueAddedFee = valueAddedFee;
    }

    public List<ValueAddedFeeDTO> getValueAddedFee() {
        return this.valueAddedFee;
    }

    public void setExtendFields(String extendFields) {
        this.extendFields = extendFields;
    }

    public String getExtendFields() {
        return this.extendFields;
    }

    @Override
    public String toString() {
        // valueAddedFee is printed through the list's own toString, which for standard lists
        // writes each ValueAddedFeeDTO's toString inside brackets. A null list prints as null.
        return "HyValueAddedFeeCallbackRequest{" +
                "logisticID='" + logisticID + '\'' + "mailNo='" + mailNo + '\'' + "logisticCompanyID='" + logisticCompanyID + '\'' + "valueAddedFee='" + valueAddedFee + '\'' + "extendFields='" + extendFields + '\'' +
               '}';
    }

    @Override
    public Class<HyValueAddedFeeCallbackResponse> getResponseClass() {
        return HyValueAddedFeeCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "HY_VALUE_ADDED_FEE_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns logisticID, which is null if it was never set.
        return this.logisticID;
    }

}

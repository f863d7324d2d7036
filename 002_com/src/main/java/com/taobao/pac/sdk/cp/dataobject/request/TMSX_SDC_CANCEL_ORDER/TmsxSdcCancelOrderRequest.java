/*
 * Request object for the TMSX_SDC_CANCEL_ORDER API that carries four string fields, namely the
 * logistics order code, mail number, operate type and cpResCode, plus a list of OrderExtendField
 * key and value pairs. Callers fill it through the setters. The CpBaseRequest overrides then give
 * the API name, bind TmsxSdcCancelOrderResponse as the reply type and return no data object id.
 * None of the setters check their input, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMSX_SDC_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMSX_SDC_CANCEL_ORDER.TmsxSdcCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * TMSX_SDC_CANCEL_ORDER
 */
@MetaData(
        api = "TMSX_SDC_CANCEL_ORDER"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class TmsxSdcCancelOrderRequest extends CpBaseRequest<TmsxSdcCancelOrderResponse> {


    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private String logisticsOrderCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private String mailNo;
    @Field(name = "operateType", alias = "operateType", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private String operateType;
    @Field(name = "cpResCode", alias = "cpResCode", type = "string"
                        ,atomicSchema = @Field.Atomic( fieldLength="64"))
    private String cpResCode;
@MultiField(
        value = {
                @Field( name = "orderExtendFields", alias = "orderExtendFields", type = "list",order = 0
                        )
,
                @Field( name = "orderExtendField", alias = "orderExtendField", type = "object",order = 1
                        )
         }
)
    private List<OrderExtendField> orderExtendFields;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {return logisticsOrderCode;}

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {return mailNo;}

    public void setOperateType(String operateType) {
        this.operateType = operateType;
    }

    public String getOperateType() {return operateType;}

    public void setCpResCode(String cpResCode) {
        this.cpResCode = cpResCode;
    }

    public String getCpResCode() {return cpResCode;}

    public void setOrderExtendFields(List<OrderExtendField> orderExtendFields) {

        // Keeps the caller's list reference itself, so later changes to that list show up in this
        // request; a null list is stored as given.
        this.orderExtendFields = orderExtendFields;
    }

    public List<OrderExtendField> getOrderExtendFields() {return orderExtendFields;}


    @Override
    public String toString() {
        // The list is rendered through its own toString inside quotes, and the fields run together
        // with no separator between them.
        return "TmsxSdcCancelOrderRequest{" +
                                                            "logisticsOrderCode='" + logisticsOrderCode + '\'' +
                                                                "mailNo='" + mailNo + '\'' +
                                                                "operateType='" + operateType + '\'' +
                                                                "cpResCode='" + cpResCode + '\'' +
                                                                "orderExtendFields='" + orderExtendFields + '\'' +
                        '}';
    }


    @Override
    public Class<TmsxSdcCancelOrderResponse> getResponseClass() {
        return TmsxSdcCancelOrderResponse.class;
    }

    @Override
    public String getApi() {
        return "TMSX_SDC_CANCEL_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null even though an order code and mail number are held here, so no field serves
        // as the id.
        return null;
    }

}

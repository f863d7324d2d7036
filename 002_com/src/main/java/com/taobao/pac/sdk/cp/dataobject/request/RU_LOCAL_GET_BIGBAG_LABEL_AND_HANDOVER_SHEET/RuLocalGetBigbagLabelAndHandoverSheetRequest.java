/*
 * Describes one RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET request as a serializable bean with
 * three nullable fields, each set through a setter and annotated with its wire name, type and
 * length. The class extends CpBaseRequest with RuLocalGetBigbagLabelAndHandoverSheetResponse as
 * its type argument. Its overrides report that response class, the API name and the order code as
 * the data object id. A caller fills the fields and passes the object on as a CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET.RuLocalGetBigbagLabelAndHandoverSheetResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET")
@Field(name = "request", type = "object", alias = "request")
public class RuLocalGetBigbagLabelAndHandoverSheetRequest extends CpBaseRequest<RuLocalGetBigbagLabelAndHandoverSheetResponse> {

    /**
     * 订单code<br>
     */
    @Field(name = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "orderCode", bizKeyFlag = true)
    private String orderCode;

    /**
     * 打印类型<br>
     */
    @Field(name = "printType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "printType")
    private String printType;

    /**
     * bigBagOrderId is a boxed Long, so null means not set; its annotation declares type long with
     * a length of 100.
     */
    @Field(name = "bigBagOrderId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"), alias = "bigBagOrderId")
    private Long bigBagOrderId;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setPrintType(String printType) {
        this.printType = printType;
    }

    public String getPrintType() {
        return this.printType;
    }

    public void setBigBagOrderId(Long bigBagOrderId) {
        this.bigBagOrderId = bigBagOrderId;
    }

    public Long getBigBagOrderId() {
        return this.bigBagOrderId;
    }

    @Override
    public String toString() {
        return "RuLocalGetBigbagLabelAndHandoverSheetRequest{" +
                "orderCode='" + orderCode + '\'' +
                "printType='" + printType + '\'' +
                "bigBagOrderId='" + bigBagOrderId + "'" +
                '}';
    }

    @Override
    public Class<RuLocalGetBigbagLabelAndHandoverSheetResponse> getResponseClass() {
        return RuLocalGetBigbagLabelAndHandoverSheetResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value of the class-level @MetaData annotation, so changing one without
        // the other leaves the two names disagreeing.
        return "RU_LOCAL_GET_BIGBAG_LABEL_AND_HANDOVER_SHEET";
    }

    @Override
    public String getDataObjectId() {
        // Returns orderCode, the only field marked bizKeyFlag, so the id is null until
        // setOrderCode has been called.
        return orderCode;
    }
}

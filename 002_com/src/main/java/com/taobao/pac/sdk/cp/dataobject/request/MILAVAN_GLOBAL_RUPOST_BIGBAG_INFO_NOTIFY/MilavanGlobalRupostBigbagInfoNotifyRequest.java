/*
 * Bundles order ids, a bag order code and a sending date into the request body of
 * MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY, and binds it to its response class through
 * CpBaseRequest. Each field has a plain setter and getter with no checks. The bag order code,
 * flagged bizKeyFlag, also serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY.MilavanGlobalRupostBigbagInfoNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalRupostBigbagInfoNotifyRequest extends CpBaseRequest<MilavanGlobalRupostBigbagInfoNotifyResponse> {
    /**
     * Order 0 names the list itself and order 1 describes each long order id, with a declared
     * length of 64.
     */
    @MultiField({
            @Field(name = "orderIdList",alias = "orderIdList",type = "list",order = 0),
            @Field(name = "orderId",alias = "orderId",type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength = "64"))
    })
    private List<Long> orderIdList;
    @Field(name = "bigBagOrderCode",alias = "bigBagOrderCode",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bigBagOrderCode;
    /**
     * The date is kept as a string of up to 32 characters; this class neither parses it nor checks
     * its format.
     */
    @Field(name = "sendingDate",alias = "sendingDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sendingDate;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderIdList(List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public List<Long> getOrderIdList() {
        return this.orderIdList;
    }

    public void setBigBagOrderCode(String bigBagOrderCode) {
        this.bigBagOrderCode = bigBagOrderCode;
    }

    public String getBigBagOrderCode() {
        return this.bigBagOrderCode;
    }

    public void setSendingDate(String sendingDate) {
        this.sendingDate = sendingDate;
    }

    public String getSendingDate() {
        return this.sendingDate;
    }

    @Override
    public String toString() {
        // Ids [7, 8], code B1 and date D print as orderIdList='[7,
        // 8]'bigBagOrderCode='B1'sendingDate='D'}, with no separator between fields.
        return "MilavanGlobalRupostBigbagInfoNotifyRequest{" + "orderIdList='" + orderIdList + '\'' + "bigBagOrderCode='" + bigBagOrderCode + '\'' + "sendingDate='" + sendingDate + "'}";
    }

    public Class<MilavanGlobalRupostBigbagInfoNotifyResponse> getResponseClass() {
        return MilavanGlobalRupostBigbagInfoNotifyResponse.class;
    }

    public String getApi() {
        return "MILAVAN_GLOBAL_RUPOST_BIGBAG_INFO_NOTIFY";
    }

    /**
     * Null when the code was never set.
     */
    public String getDataObjectId() {
        return this.bigBagOrderCode;
    }
}

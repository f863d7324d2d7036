/*
 * Carries one asynchronous reception callback as seven strings: the source system, the waybill
 * number, the route status, and two code-and-remark pairs, one general and one for the cp side.
 * Through CpBaseRequest it is paired with its response type, its api name and a data object id.
 * Code holding only the object can therefore learn which api it calls, which class the reply is
 * built into and which waybill it concerns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK.MilavanGlobalProhibitionReceptionAsyncCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api named here is the same text that getApi returns, but the two are separate literals, so
 * renaming one does not update the other.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK"
)


@Field(
        name = "request",
        alias = "request",
        type = "object"
)

public class MilavanGlobalProhibitionReceptionAsyncCallbackRequest extends CpBaseRequest<MilavanGlobalProhibitionReceptionAsyncCallbackResponse>{
    /**
     * 来源系统
     */
    @Field(
            name = "source",
            alias = "source",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String source;

    /**
     * 运单号
     */
    @Field(
            name = "mailNumber",
            alias = "mailNumber",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String mailNumber;

    /**
     * 路由状态
     */
    @Field(
            name = "routeStatus",
            alias = "routeStatus",
            type = "string",
            atomicSchema = @Field.Atomic(
            		fieldLength = "64"
            )
    )
    private String routeStatus;

    /**
     * 操作code
     */
    @Field(
            name = "opCode",
            alias = "opCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String opCode;


    /**
     * 操作说明
     */
    @Field(
            name = "opRemark",
            alias = "opRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String opRemark;

    /**
     * cp操作code
     */
    @Field(
            name = "cpOpCode",
            alias = "cpOpCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String cpOpCode;


    /**
     * cp操作说明
     */
    @Field(
            name = "cpOpRemark",
            alias = "cpOpRemark",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String cpOpRemark;

    /**
     * Serialization identifier; altering it stops instances serialized before the change from
     * being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSource(String source) {
        this.source = source;
    }
    public String getSource() {
        return source;
    }

    /**
     * mailNumber is the field flagged bizKeyFlag and is also what getDataObjectId returns, so
     * setting it changes both, and leaving it null makes the id null.
     */
    public void setMailNumber(String mailNumber) {
        this.mailNumber = mailNumber;
    }
    public String getMailNumber() {
        return mailNumber;
    }

    public void setRouteStatus(String routeStatus) {
        this.routeStatus = routeStatus;
    }
    public String getRouteStatus() {
        return routeStatus;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }
    public String getOpCode() {
        return opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }
    public String getOpRemark() {
        return opRemark;
    }

    public void setCpOpCode(String cpOpCode) {
        this.cpOpCode = cpOpCode;
    }
    public String getCpOpCode() {
        return cpOpCode;
    }

    public void setCpOpRemark(String cpOpRemark) {
        this.cpOpRemark = cpOpRemark;
    }
    public String getCpOpRemark() {
        return cpOpRemark;
    }

    @Override
    public String toString() {
        // With source 'S' and every other field null, the result begins
        // MilavanGlobalProhibitionReceptionAsyncCallbackRequest{source='S'mailNumber='null'routeStatus='null'
        // and ends cpOpRemark='null'}, since null prints as the text null.
        return "MilavanGlobalProhibitionReceptionAsyncCallbackRequest{" +
                "source='" + source + '\'' +
                "mailNumber='" + mailNumber + '\'' +
                "routeStatus='" + routeStatus + '\'' +
                "opCode='" + opCode + '\'' +
                "opRemark='" + opRemark + '\'' +
                "cpOpCode='" + cpOpCode + '\'' +
                "cpOpRemark='" + cpOpRemark + "'" +
                "}";
    }


    /**
     * Returns the response type that matches the generic argument of CpBaseRequest; the Class
     * return type turns any mismatch into a compile error.
     */
    @Override
    public Class<MilavanGlobalProhibitionReceptionAsyncCallbackResponse> getResponseClass() {
        return MilavanGlobalProhibitionReceptionAsyncCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_PROHIBITION_RECEPTION_ASYNC_CALLBACK";
    }

    /**
     * Uses the waybill number as the object id, returned exactly as stored, so it is null until
     * setMailNumber is called.
     */
    @Override
    public String getDataObjectId() {
        return this.mailNumber;
    }
}

/*
 * Carries the data of one MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY request as a plain
 * object that a caller fills through setters, typed as a CpBaseRequest. The @Field annotations
 * give each field a name, alias, type and length. getResponseClass, getApi and getDataObjectId
 * report the response class paired with this request, its API string and the value that identifies
 * it. No method checks, trims or converts a value; each setter stores what it is given, null
 * included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY.MilavanGlobalExpressUnreachablereturnNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same string getApi returns, so renaming the API means changing both
 * places.
 */
@MetaData(api = "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalExpressUnreachablereturnNotifyRequest extends CpBaseRequest<MilavanGlobalExpressUnreachablereturnNotifyResponse> {
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Only this field carries bizKeyFlag, and getDataObjectId returns this same field, so a rename
     * must keep the annotation and that method in step.
     */
    @Field(name = "logisticsOrder",alias = "logisticsOrder", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  logisticsOrder;        //运单号
    @Field(name = "cpCode",alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String  cpCode;        //承运商编码
    @Field(name = "mailOrder",alias = "mailOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  mailOrder;        //邮件编号
    @Field(name = "opCode",alias = "opCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String  opCode;        //操作码
    /**
     * Kept as a free-form string, not a Date, so its format is whatever the caller supplies;
     * nothing here parses it.
     */
    @Field(name = "opTime",alias = "opTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String  opTime;        //操作时间
    @Field(name = "opRemrk",alias = "opRemrk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String  opRemrk;        //操作备注
    /**
     * Like isSecondFailure, this yes/no style value is held as a string of at most 12 characters,
     * and no code in this class restricts it to particular values.
     */
    @Field(name = "isPrintExpress",alias = "isPrintExpress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String  isPrintExpress;        //是否打印面单
    @Field(name = "isSecondFailure",alias = "isSecondFailure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String  isSecondFailure;        //是否二次不可达


    public void setLogisticsOrder(String logisticsOrder) {
        this.logisticsOrder = logisticsOrder;
    }

    public String getLogisticsOrder() {
        return this.logisticsOrder;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }
    public void setMailOrder(String mailOrder) {
        this.mailOrder = mailOrder;
    }

    public String getMailOrder() {
        return this.mailOrder;
    }
    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }
    public void setOpTime(String opTime) {
        this.opTime = opTime;
    }

    public String getOpTime() {
        return this.opTime;
    }
    public void setOpRemrk(String opRemrk) {
        this.opRemrk = opRemrk;
    }

    public String getOpRemrk() {
        return this.opRemrk;
    }
    public void setIsPrintExpress(String isPrintExpress) {
        this.isPrintExpress = isPrintExpress;
    }

    public String getIsPrintExpress() {
        return this.isPrintExpress;
    }
    public void setIsSecondFailure(String isSecondFailure) {
        this.isSecondFailure = isSecondFailure;
    }

    public String getIsSecondFailure() {
        return this.isSecondFailure;
    }

    /**
     * Joins every field as name='value' in declaration order; a null field shows as the text null,
     * since Java string concatenation renders a null reference that way.
     */
    @Override
    public String toString() {
        return "MilavanGlobalExpressUnreachablereturnNotifyRequest{" +
                "logisticsOrder='" + logisticsOrder + '\'' +
                "cpCode='" + cpCode + '\'' +
                "mailOrder='" + mailOrder + '\'' +
                "opCode='" + opCode + '\'' +
                "opTime='" + opTime + '\'' +
                "opRemrk='" + opRemrk + '\'' +
                "isPrintExpress='" + isPrintExpress + '\'' +
                "isSecondFailure='" + isSecondFailure + '\'' +
                '}';
    }

    /**
     * The compiler ties this class literal to the type argument in the extends clause, so both
     * must name the same response class.
     */
    @Override
    public Class<MilavanGlobalExpressUnreachablereturnNotifyResponse> getResponseClass() {
        return MilavanGlobalExpressUnreachablereturnNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_EXPRESS_UNREACHABLERETURN_NOTIFY";
    }

    /**
     * Returns the bizKeyFlag field as is, so the result stays null until setLogisticsOrder is
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.logisticsOrder;
    }
}

/*
 * Holds the eight string fields of one MODUAN_CP_RETURN_MAILNO call and links that call to its
 * response type. Each private field has an @Field annotation that gives its wire name, type and
 * maximum length, and plain setters and getters let callers fill and read it. getApi,
 * getResponseClass and getDataObjectId report the api name, the class expected back and the
 * identifier. The identifier is task_id, the only field marked bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_RETURN_MAILNO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_CP_RETURN_MAILNO.ModuanCpReturnMailnoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MODUAN_CP_RETURN_MAILNO"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class ModuanCpReturnMailnoRequest extends CpBaseRequest<ModuanCpReturnMailnoResponse> {
    /**
     * 实力物流公司编码
     */
    @Field(
            name = "cp_code",
            alias = "cp_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String cp_code;
    /**
     * cp网点编码
     */
    @Field(
            name = "cp_user_id",
            alias = "cp_user_id",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String cp_user_id;
    /**
     * 任务ID，业务主键
     */
    @Field(
            name = "task_id",
            alias = "task_id",
            type = "string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String task_id;
    /**
     * 物流宝编码
     */
    @Field(
            name = "lp_code",
            alias = "lp_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String lp_code;
    /**
     * 运单号
     */
    @Field(
            name = "mailno",
            alias = "mailno",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String mailno;
    /**
     * 面单编码
     */
    @Field(
            name = "waybill_code",
            alias = "waybill_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String waybill_code;
    /**
     * 电子面单中的短地址
     */
    @Field(
            name = "waybill_short_address",
            alias = "waybill_short_address",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "500"
            )
    )
    private String waybill_short_address;
    /**
     * 实力物流公司编码
     */
    @Field(
            name = "mail_cp_code",
            alias = "mail_cp_code",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "256"
            )
    )
    private String mail_cp_code;

    /**
     * Fixed serialization version for this Serializable request type.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Each setter stores its argument as given, including null, and does not check it against the
     * fieldLength declared in the annotations.
     */
    public void setCp_code(String cp_code) {
        this.cp_code = cp_code;
    }

    public String getCp_code() {
        return this.cp_code;
    }

    public void setCp_user_id(String cp_user_id) {
        this.cp_user_id = cp_user_id;
    }

    public String getCp_user_id() {
        return this.cp_user_id;
    }

    public void setTask_id(String task_id) {
        this.task_id = task_id;
    }

    public String getTask_id() {
        return this.task_id;
    }

    public void setLp_code(String lp_code) {
        this.lp_code = lp_code;
    }

    public String getLp_code() {
        return this.lp_code;
    }

    /**
     * mailno and waybill_code are separate fields with their own wire names, and nothing here
     * keeps them consistent with each other.
     */
    public void setMailno(String mailno) {
        this.mailno = mailno;
    }

    public String getMailno() {
        return this.mailno;
    }

    public void setWaybill_code(String waybill_code) {
        this.waybill_code = waybill_code;
    }

    public String getWaybill_code() {
        return this.waybill_code;
    }

    public void setWaybill_short_address(String waybill_short_address) {
        this.waybill_short_address = waybill_short_address;
    }

    public String getWaybill_short_address() {
        return this.waybill_short_address;
    }

    /**
     * mail_cp_code has the same description as cp_code but is serialized under its own name, so
     * setting one leaves the other untouched.
     */
    public void setMail_cp_code(String mail_cp_code) {
        this.mail_cp_code = mail_cp_code;
    }

    public String getMail_cp_code() {
        return this.mail_cp_code;
    }

    @Override
    public String toString() {
        // Lists all eight fields as name='value' in declaration order. A field that is still null
        // prints as the text null, because string concatenation does not throw on it.
        return "ModuanCpReturnMailnoRequest{" +
                "cp_code='" + cp_code + '\'' + "cp_user_id='" + cp_user_id + '\'' + "task_id='" + task_id + '\'' + "lp_code='" + lp_code + '\'' + "mailno='" + mailno + '\'' + "waybill_code='" + waybill_code + '\'' + "waybill_short_address='" + waybill_short_address + '\'' + "mail_cp_code='" + mail_cp_code + '\'' +
        '}';
    }

    @Override
    public Class<ModuanCpReturnMailnoResponse> getResponseClass() {
        // Gives the base request the response class that pairs with this api, matching the type
        // argument in the extends clause.
        return ModuanCpReturnMailnoResponse.class;
    }

    @Override
    public String getApi() {
        // Must stay equal to the api value in the @MetaData annotation on the class.
        return "MODUAN_CP_RETURN_MAILNO";
    }

    @Override
    public String getDataObjectId() {
        // Returns task_id, the field flagged bizKeyFlag. It stays null until setTask_id is called.
        return this.task_id;
    }
}

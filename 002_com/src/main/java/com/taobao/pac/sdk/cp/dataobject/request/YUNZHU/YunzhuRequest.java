/*
 * Holds twenty-one string values for the YUNZHU API, each with a setter and getter that only store
 * or return it. Field a is the one marked bizKeyFlag = true. getDataObjectId returns that same
 * field, so the value passed to setA is what the request reports as its object identifier. The API
 * name is written both in @MetaData and in getApi, and getResponseClass ties the request to
 * YunzhuResponse. toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YUNZHU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YUNZHU.YunzhuResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YUNZHU")
@Field(name = "request", alias = "request", type = "object")
public class YunzhuRequest extends CpBaseRequest<YunzhuResponse> {
    /**
     * This is the only field with bizKeyFlag set. Its declared length of 12 matches b and c, while
     * every other field declares 99.
     */
    @Field(name = "a", alias = "a", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String a;

    @Field(name = "b", alias = "b", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String b;

    @Field(name = "c", alias = "c", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String c;

    /**
     * From here on the fields share fieldLength 99 and differ only in name. Each name and alias
     * string matches the Java field name exactly, including case, as in Emailerdsd and
     * DING_TALK_ACCOUNT.
     */
    @Field(name = "qwewMobilePhone", alias = "qwewMobilePhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String qwewMobilePhone;

    /**
     * The capitalised field name still gives setEmailerdsd and getEmailerdsd. The setter's
     * parameter has the same name as the field, so the setter must write this.Emailerdsd to reach
     * the field.
     */
    @Field(name = "Emailerdsd", alias = "Emailerdsd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String Emailerdsd;

    @Field(name = "asdsdPayAccount", alias = "asdsdPayAccount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String asdsdPayAccount;

    @Field(name = "fdgUserName", alias = "fdgUserName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String fdgUserName;

    @Field(name = "AliPayIdkykuy", alias = "AliPayIdkykuy", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String AliPayIdkykuy;

    @Field(name = "imIDeweecs", alias = "imIDeweecs", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String imIDeweecs;

    /**
     * Underscores stay in the accessor names, giving setCn_user_idweqwewdr and
     * getCn_user_idweqwewdr; the same holds for cert_no, employee_no and tb_user_id.
     */
    @Field(name = "cn_user_idweqwewdr", alias = "cn_user_idweqwewdr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String cn_user_idweqwewdr;

    /**
     * An all-caps name gives setDING_TALK_ACCOUNT and getDING_TALK_ACCOUNT, not a camel-cased
     * form.
     */
    @Field(name = "DING_TALK_ACCOUNT", alias = "DING_TALK_ACCOUNT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String DING_TALK_ACCOUNT;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String identity;

    @Field(name = "passportInfo", alias = "passportInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String passportInfo;

    @Field(name = "BankCard", alias = "BankCard", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String BankCard;

    /**
     * trackingNumber is an ordinary field here: it has no bizKeyFlag and does not feed
     * getDataObjectId.
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String trackingNumber;

    @Field(name = "cert_no", alias = "cert_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String cert_no;

    @Field(name = "passportId", alias = "passportId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String passportId;

    @Field(name = "passportImageUrl", alias = "passportImageUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String passportImageUrl;

    @Field(name = "employee_no", alias = "employee_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String employee_no;

    @Field(name = "tb_user_id", alias = "tb_user_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String tb_user_id;

    @Field(name = "AEuserID", alias = "AEuserID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String AEuserID;

    /**
     * Uses the same value, -8888888888888888888L, as YundaLanjieSendRequest and its sibling
     * request classes. Java serialization compares it when reading back an instance of this class.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Whatever is set here is also what getDataObjectId returns, so a null a gives a null object
     * id.
     */
    public void setA(String a) {
        this.a = a;
    }

    public String getA() {
        return this.a;
    }

    public void setB(String b) {
        this.b = b;
    }

    public String getB() {
        return this.b;
    }

    public void setC(String c) {
        this.c = c;
    }

    public String getC() {
        return this.c;
    }

    /**
     * The setters accept any string, including null or values longer than the declared
     * fieldLength; this class does no check.
     */
    public void setQwewMobilePhone(String qwewMobilePhone) {
        this.qwewMobilePhone = qwewMobilePhone;
    }

    public String getQwewMobilePhone() {
        return this.qwewMobilePhone;
    }

    public void setEmailerdsd(String Emailerdsd) {
        this.Emailerdsd = Emailerdsd;
    }

    public String getEmailerdsd() {
        return this.Emailerdsd;
    }

    public void setAsdsdPayAccount(String asdsdPayAccount) {
        this.asdsdPayAccount = asdsdPayAccount;
    }

    public String getAsdsdPayAccount() {
        return this.asdsdPayAccount;
    }

    public void setFdgUserName(String fdgUserName) {
        this.fdgUserName = fdgUserName;
    }

    public String getFdgUserName() {
        return this.fdgUserName;
    }

    public void setAliPayIdkykuy(String AliPayIdkykuy) {
        this.AliPayIdkykuy = AliPayIdkykuy;
    }

    public String getAliPayIdkykuy() {
        return this.AliPayIdkykuy;
    }

    public void setImIDeweecs(String imIDeweecs) {
        this.imIDeweecs = imIDeweecs;
    }

    public String getImIDeweecs() {
        return this.imIDeweecs;
    }

    public void setCn_user_idweqwewdr(String cn_user_idweqwewdr) {
        this.cn_user_idweqwewdr = cn_user_idweqwewdr;
    }

    public String getCn_user_idweqwewdr() {
        return this.cn_user_idweqwewdr;
    }

    public void setDING_TALK_ACCOUNT(String DING_TALK_ACCOUNT) {
        this.DING_TALK_ACCOUNT = DING_TALK_ACCOUNT;
    }

    public String getDING_TALK_ACCOUNT() {
        return this.DING_TALK_ACCOUNT;
    }

    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return this.identity;
    }

    public void setPassportInfo(String passportInfo) {
        this.passportInfo = passportInfo;
    }

    public String getPassportInfo() {
        return this.passportInfo;
    }

    public void setBankCard(String BankCard) {
        this.BankCard = BankCard;
    }

    public String getBankCard() {
        return this.BankCard;
    }

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return this.trackingNumber;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public String getCert_no() {
        return this.cert_no;
    }

    public void setPassportId(String passportId) {
        this.passportId = passportId;
    }

    public String getPassportId() {
        return this.passportId;
    }

    public void setPassportImageUrl(String passportImageUrl) {
        this.passportImageUrl = passportImageUrl;
    }

    public String getPassportImageUrl() {
        return this.passportImageUrl;
    }

    public void setEmployee_no(String employee_no) {
        this.employee_no = employee_no;
    }

    public String getEmployee_no() {
        return this.employee_no;
    }

    public void setTb_user_id(String tb_user_id) {
        this.tb_user_id = tb_user_id;
    }

    public String getTb_user_id() {
        return this.tb_user_id;
    }

    public void setAEuserID(String AEuserID) {
        this.AEuserID = AEuserID;
    }

    public String getAEuserID() {
        return this.AEuserID;
    }

    /**
     * Every field is appended in declaration order with no separator. With only a = "k1" set, the
     * output starts YunzhuRequest{a='k1'b='null'c='null' and continues with 'null' for each
     * remaining field.
     */
    public String toString() {
        return "YunzhuRequest{" +
        "a='" + a + '\'' + "b='" + b + '\'' + "c='" + c + '\'' + "qwewMobilePhone='" + qwewMobilePhone + '\'' + "Emailerdsd='" + Emailerdsd + '\'' + "asdsdPayAccount='" + asdsdPayAccount + '\'' + "fdgUserName='" + fdgUserName + '\'' + "AliPayIdkykuy='" + AliPayIdkykuy + '\'' + "imIDeweecs='" + imIDeweecs + '\'' + "cn_user_idweqwewdr='" + cn_user_idweqwewdr + '\'' + "DING_TALK_ACCOUNT='" + DING_TALK_ACCOUNT + '\'' + "identity='" + identity + '\'' + "passportInfo='" + passportInfo + '\'' + "BankCard='" + BankCard + '\'' + "trackingNumber='" + trackingNumber + '\'' + "cert_no='" + cert_no + '\'' + "passportId='" + passportId + '\'' + "passportImageUrl='" + passportImageUrl + '\'' + "employee_no='" + employee_no + '\'' + "tb_user_id='" + tb_user_id + '\'' + "AEuserID='" + AEuserID + '\'' + 
        '}';
    }

    /**
     * Both the generic parameter on CpBaseRequest and this return value name YunzhuResponse, so
     * the two are changed together.
     */
    public Class<YunzhuResponse> getResponseClass() {
        return YunzhuResponse.class;
    }

    public String getApi(){
        return "YUNZHU";
    }

    /**
     * Unlike YundaLanjieSendRequest and the other two request classes, which return null, this
     * returns field a, the single bizKeyFlag field.
     */
    public String getDataObjectId(){
        return a;
    }

}

/*
 * Gathers the eighteen string values sent with the SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN call: the
 * applicant's identity and contact details, card and institution numbers, and a group of terminal
 * and device descriptors. The caller fills it through the setters, and the @Field annotations give
 * the serialization framework a name and alias for each value. getApi, getResponseClass and
 * getDataObjectId report which call, which response class and which key belong to the request. No
 * method in this class validates or formats anything, so every value leaves exactly as it was set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN.ScfSpdbThreeTypesAccountOpenResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The only bizKeyFlag field is idNum. Two fields, iPAdress and mACAdr, have an alias that differs
 * from the name by an upper-case first letter, so their aliases are IPAdress and MACAdr.
 */
@MetaData(
    api = "SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN"
)
@Field(
    name = "request",
    alias = "request",
    type = "object"
)
public class ScfSpdbThreeTypesAccountOpenRequest extends CpBaseRequest<ScfSpdbThreeTypesAccountOpenResponse> {

    /**
    * 开户人中文名字
    */
    @Field(
        name = "idChnName",
        alias = "idChnName",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String idChnName;

    /**
    * 开户人身份证ID
    */
    @Field(
        name = "idNum",
        alias = "idNum",
        type = "string",
        bizKeyFlag = true,
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String idNum;

    /**
    * 证件有效期类型
    */
    @Field(
        name = "validDate",
        alias = "validDate",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String validDate;

    /**
    * 归属机构号
    */
    @Field(
        name = "instNum",
        alias = "instNum",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String instNum;

    /**
    * 地址
    */
    @Field(
        name = "address",
        alias = "address",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String address;

    /**
    * 账户分层类型
    */
    @Field(
        name = "zipCode",
        alias = "zipCode",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String zipCode;

    /**
    * 手机号
    */
    @Field(
        name = "mobileNum",
        alias = "mobileNum",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String mobileNum;

    /**
    * 所属大额分行号
    */
    @Field(
        name = "bankNum",
        alias = "bankNum",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String bankNum;

    /**
    * 银行卡号
    */
    @Field(
        name = "cardNum",
        alias = "cardNum",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String cardNum;

    /**
    * 随机数
    */
    @Field(
        name = "randomPassword",
        alias = "randomPassword",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String randomPassword;

    /**
    * 发卡机构号
    */
    @Field(
        name = "openInstNum",
        alias = "openInstNum",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String openInstNum;

    /**
    * 终端描述信息
    */
    @Field(
        name = "terminalInfo",
        alias = "terminalInfo",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String terminalInfo;

    /**
    * 操作终端IP地址
    */
    @Field(
        name = "iPAdress",
        alias = "IPAdress",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String iPAdress;

    /**
    * 终端MAC地址
    */
    @Field(
        name = "mACAdr",
        alias = "MACAdr",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String mACAdr;

    /**
    * 操作系统
    */
    @Field(
        name = "oprlSys",
        alias = "oprlSys",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String oprlSys;

    /**
    * 操作终端地理位置
    */
    @Field(
        name = "coordinates",
        alias = "coordinates",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String coordinates;

    /**
    * 设备类型
    */
    @Field(
        name = "deviceTypes",
        alias = "deviceTypes",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String deviceTypes;

    /**
    * 发卡行返回码应答
    */
    @Field(
        name = "cardIssuCrsp",
        alias = "cardIssuCrsp",
        type = "string",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )

    private String cardIssuCrsp;

    
    /**
     * Each setter stores its argument unchanged, including null or empty text; no format, length
     * or presence check happens in this class.
     */
    public void setIdChnName(String idChnName){
            this.idChnName=idChnName;
        }
    public String getIdChnName(){
    return this.idChnName;
    }
    /**
     * idNum is also the value of getDataObjectId, so changing it after the request is built
     * changes the identifier the request reports.
     */
    public void setIdNum(String idNum){
            this.idNum=idNum;
        }
    public String getIdNum(){
    return this.idNum;
    }
    public void setValidDate(String validDate){
            this.validDate=validDate;
        }
    public String getValidDate(){
    return this.validDate;
    }
    public void setInstNum(String instNum){
            this.instNum=instNum;
        }
    public String getInstNum(){
    return this.instNum;
    }
    public void setAddress(String address){
            this.address=address;
        }
    public String getAddress(){
    return this.address;
    }
    public void setZipCode(String zipCode){
            this.zipCode=zipCode;
        }
    public String getZipCode(){
    return this.zipCode;
    }
    public void setMobileNum(String mobileNum){
            this.mobileNum=mobileNum;
        }
    public String getMobileNum(){
    return this.mobileNum;
    }
    public void setBankNum(String bankNum){
            this.bankNum=bankNum;
        }
    public String getBankNum(){
    return this.bankNum;
    }
    public void setCardNum(String cardNum){
            this.cardNum=cardNum;
        }
    public String getCardNum(){
    return this.cardNum;
    }
    /**
     * Kept as plain text in the field, and toString writes this value out along with the rest, as
     * it does for cardNum and idNum.
     */
    public void setRandomPassword(String randomPassword){
            this.randomPassword=randomPassword;
        }
    public String getRandomPassword(){
    return this.randomPassword;
    }
    public void setOpenInstNum(String openInstNum){
            this.openInstNum=openInstNum;
        }
    public String getOpenInstNum(){
    return this.openInstNum;
    }
    public void setTerminalInfo(String terminalInfo){
            this.terminalInfo=terminalInfo;
        }
    public String getTerminalInfo(){
    return this.terminalInfo;
    }
    /**
     * The accessors are named IPAdress after the field iPAdress, matching the upper-case alias
     * IPAdress; the stored value is any text, with no IP format check.
     */
    public void setIPAdress(String iPAdress){
            this.iPAdress=iPAdress;
        }
    public String getIPAdress(){
    return this.iPAdress;
    }
    /**
     * Follows the same pattern as setIPAdress: the field is mACAdr, while the accessors and the
     * alias are spelled MACAdr; no MAC address format is enforced.
     */
    public void setMACAdr(String mACAdr){
            this.mACAdr=mACAdr;
        }
    public String getMACAdr(){
    return this.mACAdr;
    }
    public void setOprlSys(String oprlSys){
            this.oprlSys=oprlSys;
        }
    public String getOprlSys(){
    return this.oprlSys;
    }
    /**
     * The location is held as a single string; nothing here splits it into parts or checks a
     * range.
     */
    public void setCoordinates(String coordinates){
            this.coordinates=coordinates;
        }
    public String getCoordinates(){
    return this.coordinates;
    }
    public void setDeviceTypes(String deviceTypes){
            this.deviceTypes=deviceTypes;
        }
    public String getDeviceTypes(){
    return this.deviceTypes;
    }
    public void setCardIssuCrsp(String cardIssuCrsp){
            this.cardIssuCrsp=cardIssuCrsp;
        }
    public String getCardIssuCrsp(){
    return this.cardIssuCrsp;
    }
    

    /**
     * Concatenates the class name and all eighteen fields in declaration order, each value in
     * single quotes. Fields never set print as null, and every value that was set appears in the
     * text, card and identity numbers included.
     */
    public String toString() {
    return "ScfSpdbThreeTypesAccountOpenRequest{" +
                      "idChnName='" + idChnName + '\'' +
                "idNum='" + idNum + '\'' +
                "validDate='" + validDate + '\'' +
                "instNum='" + instNum + '\'' +
                "address='" + address + '\'' +
                "zipCode='" + zipCode + '\'' +
                "mobileNum='" + mobileNum + '\'' +
                "bankNum='" + bankNum + '\'' +
                "cardNum='" + cardNum + '\'' +
                "randomPassword='" + randomPassword + '\'' +
                "openInstNum='" + openInstNum + '\'' +
                "terminalInfo='" + terminalInfo + '\'' +
                "iPAdress='" + iPAdress + '\'' +
                "mACAdr='" + mACAdr + '\'' +
                "oprlSys='" + oprlSys + '\'' +
                "coordinates='" + coordinates + '\'' +
                "deviceTypes='" + deviceTypes + '\'' +
                "cardIssuCrsp='" + cardIssuCrsp + '\'' +
                '}';
    }
    
    /**
     * Returns the class literal for the CpBaseRequest type argument, so the response type can be
     * read at run time.
     */
    public Class<ScfSpdbThreeTypesAccountOpenResponse> getResponseClass() {
    return ScfSpdbThreeTypesAccountOpenResponse.class;
    }
    
    public String getApi() {
    return "SCF_SPDB_THREE_TYPES_ACCOUNT_OPEN";
    }
    
    /**
     * Returns idNum, the bizKeyFlag field, or null when setIdNum has not been called.
     */
    public String getDataObjectId() {
    return this.idNum;
    }
    
    /**
     * Declared explicitly so the JVM does not derive one from the class shape; a new value breaks
     * deserialization of instances already written.
     */
    private static final long serialVersionUID = -8888888888888888888L;
}

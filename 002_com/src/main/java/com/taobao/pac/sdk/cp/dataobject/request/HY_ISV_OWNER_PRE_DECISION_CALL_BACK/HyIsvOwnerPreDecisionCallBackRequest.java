/*
 * Carries the fields of one owner pre-decision callback call: owner identity, goods name, weight,
 * volume and piece count, sender and receiver addresses split into province, city, county, street
 * and detail, and a free-form extension string. A caller fills it through the setters. The
 * annotation metadata on each field gives the name, type and length used when the request is
 * mapped. The three overrides at the end tell the base request which API code it targets, which
 * response class to build and which value identifies the record. No method here checks a value
 * against that metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_ISV_OWNER_PRE_DECISION_CALL_BACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.HY_ISV_OWNER_PRE_DECISION_CALL_BACK.HyIsvOwnerPreDecisionCallBackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="HY_ISV_OWNER_PRE_DECISION_CALL_BACK")
@Field(name = "request", alias = "request", type = "object")
public class HyIsvOwnerPreDecisionCallBackRequest extends CpBaseRequest<HyIsvOwnerPreDecisionCallBackResponse>{

    /**
     * 商家名称，假单查询接口中获取。校验非空时规则：同时不为NULL；同时不为空
     */
    @Field(name="ownerName", alias="ownerName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String ownerName;
    /**
     * 商家有界后台标识(入驻的后台学习编人员添加统一分配)，假单查询接口中获取
     */
    @Field(name="ownerId", alias="ownerId", type="long", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private Long ownerId;
    /**
     * 货品名称，假单查询接口中获取
     */
    @Field(name="goodsName", alias="goodsName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String goodsName;
    /**
     * 重量，假单查询接口中获取（单位：g）
     */
    @Field(name="weight", alias="weight", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=2))
    private Double weight;
    /**
     * 体积，假单查询接口中获取（单位：cm3）
     */
    @Field(name="volume", alias="volume", type="double", atomicSchema=@Field.Atomic(fieldLength="32", fractionDigits=3))
    private Double volume;
    /**
     * 商品件数，假单查询接口中获取
     */
    @Field(name="num", alias="num", type="int", atomicSchema=@Field.Atomic(fieldLength="8"))
    private Integer num;
    /**
     * 寄件人所在省，假单查询接口中获取
     */
    @Field(name="senderProvinceName", alias="senderProvinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderProvinceName;
    /**
     * 寄件人所在市，假单查询接口中获取
     */
    @Field(name="senderCityName", alias="senderCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderCityName;
    /**
     *  寄件人所在县/区，假单查询接口中获取
     */
    @Field(name="senderCountyName", alias="senderCountyName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String senderCountyName;
    /**
     * 寄件人所在乡镇/街道,假单查询接口中获取
     */
    @Field(name="sendStreetName", alias="sendStreetName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String sendStreetName;
    /**
     * 寄件人详细地址，假单查询接口中获取
     */
    @Field(name="senderAddress", alias="senderAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String senderAddress;
    /**
     * 收件人所在省，假单查询接口中获取
     */
    @Field(name="receiverProvinceName", alias="receiverProvinceName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverProvinceName;
    /**
     * 收件人所在市，假单查询接口中获取
     */
    @Field(name="receiverCityName", alias="receiverCityName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCityName;
    /**
     * 收件人所在县/区，假单查询接口中获取
     */
    @Field(name="receiverCountyName", alias="receiverCountyName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiverCountyName;
    /**
     * 接件人所在乡镇/街道，假单查询接口中获取
     */
    @Field(name="receiverStreetName", alias="receiverStreetName", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String receiverStreetName;
    /**
     * 接件人详细地址，假单查询接口中获取
     */
    @Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String receiverAddress;
    /**
     * 扩展字段，复杂类型存储为此字段
     * 此字段中的内容由一系列键值对组成（多个键值对之间用英文逗号分隔），key-value由英文冒号分隔
     * key：
     * needDecision：0：不需要商家决策；1：需要商家决策
     */
    @Field(name="extendFields", alias="extendFields", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
    private String extendFields;

    /** 序列化值  **/
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 商家名称，假单查询接口中获取。校验非空时规则：同时不为NULL；同时不为空
     * @param ownerName the ownerName to set
     */
    public void setOwnerName(String ownerName){
        // The name is stored as given, with no trimming or length check. The field comment asks
        // for a value that is neither null nor empty, and the metadata declares length 32, but
        // nothing here enforces either, so an empty or over-long name passes through unchanged.
        this.ownerName = ownerName;
    }
    /**
     * 商家名称，假单查询接口中获取。校验非空时规则：同时不为NULL；同时不为空
     * @return ownerName
     */
    public String getOwnerName(){
        // Returns the stored reference, so a null or empty name set earlier comes back as it was.
        return this.ownerName;
    }

    /**
     * 商家有界后台标识(入驻的后台学习编人员添加统一分配)，假单查询接口中获取
     * @param ownerId the ownerId to set
     */
    public void setOwnerId(Long ownerId){
        // ownerId is the only field marked bizKeyFlag, and getDataObjectId derives its result from
        // it, so setting it also changes the identifier that method reports.
        this.ownerId = ownerId;
    }
    /**
     * 商家有界后台标识(入驻的后台学习编人员添加统一分配)，假单查询接口中获取
     * @return ownerId
     */
    public Long getOwnerId(){
        return this.ownerId;
    }

    /**
     * 货品名称，假单查询接口中获取
     * @param goodsName the goodsName to set
     */
    public void setGoodsName(String goodsName){
        this.goodsName = goodsName;
    }
    /**
     * 货品名称，假单查询接口中获取
     * @return goodsName
     */
    public String getGoodsName(){
        return this.goodsName;
    }

    /**
     * 重量，假单查询接口中获取（单位：g）
     * @param weight the weight to set
     */
    public void setWeight(Double weight){
        // Weight is a boxed Double, so null stays null rather than becoming 0.0; the metadata
        // declares two fraction digits, yet a value such as 1234.567 is stored with all its digits
        // because no rounding happens here.
        this.weight = weight;
    }
    /**
     * 重量，假单查询接口中获取（单位：g）
     * @return weight
     */
    public Double getWeight(){
        return this.weight;
    }

    /**
     * 体积，假单查询接口中获取（单位：cm3）
     * @param volume the volume to set
     */
    public void setVolume(Double volume){
        // Volume follows the same pattern with three declared fraction digits; a value such as
        // 0.12345 is kept exactly as passed.
        this.volume = volume;
    }
    /**
     * 体积，假单查询接口中获取（单位：cm3）
     * @return volume
     */
    public Double getVolume(){
        return this.volume;
    }

    /**
     * 商品件数，假单查询接口中获取
     * @param num the num to set
     */
    public void setNum(Integer num){
        // num is an Integer, so an unset count reads back as null, and a caller that unboxes it to
        // int gets a NullPointerException in that case.
        this.num = num;
    }
    /**
     * 商品件数，假单查询接口中获取
     * @return num
     */
    public Integer getNum(){
        return this.num;
    }

    /**
     * 寄件人所在省，假单查询接口中获取
     * @param senderProvinceName the senderProvinceName to set
     */
    public void setSenderProvinceName(String senderProvinceName){
        this.senderProvinceName = senderProvinceName;
    }
    /**
     * 寄件人所在省，假单查询接口中获取
     * @return senderProvinceName
     */
    public String getSenderProvinceName(){
        return this.senderProvinceName;
    }

    /**
     * 寄件人所在市，假单查询接口中获取
     * @param senderCityName the senderCityName to set
     */
    public void setSenderCityName(String senderCityName){
        this.senderCityName = senderCityName;
    }
    /**
     * 寄件人所在市，假单查询接口中获取
     * @return senderCityName
     */
    public String getSenderCityName(){
        return this.senderCityName;
    }

    /**
     *  寄件人所在县/区，假单查询接口中获取
     * @param senderCountyName the senderCountyName to set
     */
    public void setSenderCountyName(String senderCountyName){
        this.senderCountyName = senderCountyName;
    }
    /**
     *  寄件人所在县/区，假单查询接口中获取
     * @return senderCountyName
     */
    public String getSenderCountyName(){
        return this.senderCountyName;
    }

    /**
     * 寄件人所在乡镇/街道,假单查询接口中获取
     * @param sendStreetName the sendStreetName to set
     */
    public void setSendStreetName(String sendStreetName){
        this.sendStreetName = sendStreetName;
    }
    /**
     * 寄件人所在乡镇/街道,假单查询接口中获取
     * @return sendStreetName
     */
    public String getSendStreetName(){
        return this.sendStreetName;
    }

    /**
     * 寄件人详细地址，假单查询接口中获取
     * @param senderAddress the senderAddress to set
     */
    public void setSenderAddress(String senderAddress){
        // The detailed address declares 1024 characters, against 32 for the region fields and 64
        // for the sender street; none of these limits is checked on set.
        this.senderAddress = senderAddress;
    }
    /**
     * 寄件人详细地址，假单查询接口中获取
     * @return senderAddress
     */
    public String getSenderAddress(){
        return this.senderAddress;
    }

    /**
     * 收件人所在省，假单查询接口中获取
     * @param receiverProvinceName the receiverProvinceName to set
     */
    public void setReceiverProvinceName(String receiverProvinceName){
        this.receiverProvinceName = receiverProvinceName;
    }
    /**
     * 收件人所在省，假单查询接口中获取
     * @return receiverProvinceName
     */
    public String getReceiverProvinceName(){
        return this.receiverProvinceName;
    }

    /**
     * 收件人所在市，假单查询接口中获取
     * @param receiverCityName the receiverCityName to set
     */
    public void setReceiverCityName(String receiverCityName){
        this.receiverCityName = receiverCityName;
    }
    /**
     * 收件人所在市，假单查询接口中获取
     * @return receiverCityName
     */
    public String getReceiverCityName(){
        return this.receiverCityName;
    }

    /**
     * 收件人所在县/区，假单查询接口中获取
     * @param receiverCountyName the receiverCountyName to set
     */
    public void setReceiverCountyName(String receiverCountyName){
        this.receiverCountyName = receiverCountyName;
    }
    /**
     * 收件人所在县/区，假单查询接口中获取
     * @return receiverCountyName
     */
    public String getReceiverCountyName(){
        return this.receiverCountyName;
    }

    /**
     * 接件人所在乡镇/街道，假单查询接口中获取
     * @param receiverStreetName the receiverStreetName to set
     */
    public void setReceiverStreetName(String receiverStreetName){
        // The receiver street declares 128 characters, twice the sender street's 64; each field's
        // length is declared independently.
        this.receiverStreetName = receiverStreetName;
    }
    /**
     * 接件人所在乡镇/街道，假单查询接口中获取
     * @return receiverStreetName
     */
    public String getReceiverStreetName(){
        return this.receiverStreetName;
    }

    /**
     * 接件人详细地址，假单查询接口中获取
     * @param receiverAddress the receiverAddress to set
     */
    public void setReceiverAddress(String receiverAddress){
        this.receiverAddress = receiverAddress;
    }
    /**
     * 接件人详细地址，假单查询接口中获取
     * @return receiverAddress
     */
    public String getReceiverAddress(){
        return this.receiverAddress;
    }

    /**
     * 扩展字段，复杂类型存储为此字段
     * 此字段中的内容由一系列键值对组成（多个键值对之间用英文逗号分隔），key-value由英文冒号分隔
     * key：
     * needDecision：0：不需要商家决策；1：需要商家决策
     * @param extendFields the extendFields to set
     */
    public void setExtendFields(String extendFields){
        // extendFields is kept as one raw string, and no method here splits it. Reading it means
        // splitting on commas into pairs and each pair on the colon, so "needDecision:1" yields
        // key needDecision with value 1. The declared 1024 length covers the whole string, all
        // pairs together.
        this.extendFields = extendFields;
    }
    /**
     * 扩展字段，复杂类型存储为此字段
     * 此字段中的内容由一系列键值对组成（多个键值对之间用英文逗号分隔），key-value由英文冒号分隔
     * key：
     * needDecision：0：不需要商家决策；1：需要商家决策
     * @return extendFields
     */
    public String getExtendFields(){
        return this.extendFields;
    }

    /**
     * return Object string
     */
    @Override
    public String toString(){
        // Every field is printed in declaration order as name='value', with nothing between one
        // closing quote and the next name. With ownerName "A" and ownerId 7 and the rest unset,
        // the output starts
        // HyIsvOwnerPreDecisionCallBackRequest{ownerName='A'ownerId='7'goodsName='null' and ends
        // with }. A null field prints as the text null inside the quotes, so this output cannot
        // tell null apart from the literal text "null".
        return "HyIsvOwnerPreDecisionCallBackRequest{" +
                    "ownerName='" + ownerName + '\'' +
                    "ownerId='" + ownerId + '\'' +
                    "goodsName='" + goodsName + '\'' +
                    "weight='" + weight + '\'' +
                    "volume='" + volume + '\'' +
                    "num='" + num + '\'' +
                    "senderProvinceName='" + senderProvinceName + '\'' +
                    "senderCityName='" + senderCityName + '\'' +
                    "senderCountyName='" + senderCountyName + '\'' +
                    "sendStreetName='" + sendStreetName + '\'' +
                    "senderAddress='" + senderAddress + '\'' +
                    "receiverProvinceName='" + receiverProvinceName + '\'' +
                    "receiverCityName='" + receiverCityName + '\'' +
                    "receiverCountyName='" + receiverCountyName + '\'' +
                    "receiverStreetName='" + receiverStreetName + '\'' +
                    "receiverAddress='" + receiverAddress + '\'' +
                    "extendFields='" + extendFields + '\'' +
                "}";
    }

    /**
     * Returns the Class object that matches the generic argument given to CpBaseRequest. Java
     * erases type arguments at runtime, so this makes the concrete response type available as a
     * value, which the type argument alone does not.
     */
    @Override
    public Class<HyIsvOwnerPreDecisionCallBackResponse> getResponseClass() {
        return HyIsvOwnerPreDecisionCallBackResponse.class;
    }


    @Override
    public String getApi() {
        return "HY_ISV_OWNER_PRE_DECISION_CALL_BACK";
    }

    /**
     * String concatenation turns the Long into text, so 12345 yields "12345". When ownerId is
     * unset, the concatenation gives the four-letter string "null" rather than a null reference.
     */
    @Override
    public String getDataObjectId() {
        return "" + this.ownerId;
    }

}

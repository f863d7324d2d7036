/*
 * Holds the extendInfo object of the GET_MAIL_ORDER_INFO_BY_ORDER_ID response as plain fields.
 * Each field carries an annotation giving its name and type, plus a field length of 32 for scalar
 * values. Four fields are nested objects of sibling classes, and the rest are Integer or String
 * values. Getters and setters only read and write the fields, so no rule ties one field to another
 * and any field may stay null. toString joins every field into one line for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_MAIL_ORDER_INFO_BY_ORDER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_MAIL_ORDER_INFO_BY_ORDER_ID")
@Field(name="extendInfo", alias="extendInfo", type="object")
public class ExtendInfo implements Serializable {

    /**
     * Java serialization compares this value when it reads a stream, so changing it makes objects
     * written before the change unreadable. The other serializable classes of this package use the
     * same number.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * This is an Integer rather than an int, so a value the response leaves out stays null instead
     * of becoming 0. Code that unboxes it into an int throws NullPointerException unless it checks
     * for null first.
     */
    @Field(name="customShareProfit", alias="customShareProfit", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer customShareProfit;

    /**
     * This is a nested object. Its own toString output appears inside this class's toString, and
     * the word null appears when it is unset.
     */
    @Field(name="deliverymanConfig", alias="deliverymanConfig", type="object")
    private DeliverymanConfig deliverymanConfig;

    /**
     * It is held as a plain Integer. The class gives its values no meaning and checks none of
     * them, so any int or null is kept as it arrives.
     */
    @Field(name="ifStationTransport", alias="ifStationTransport", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer ifStationTransport;

    @Field(name="jvConfig", alias="jvConfig", type="object")
    private JvConfig jvConfig;

    //主消息ID
    @Field(name="msgId", alias="msgId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String msgId;

    @Field(name="outOrderType", alias="outOrderType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String outOrderType;

    //回单消息ID
    @Field(name="receiptMsgId", alias="receiptMsgId", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String receiptMsgId;

    //站点受益人ID
    @Field(name="stationBeneficiaryId", alias="stationBeneficiaryId", type="int", atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer stationBeneficiaryId;

    //站点受益人名称
    @Field(name="stationBeneficiaryName", alias="stationBeneficiaryName", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String stationBeneficiaryName;

    /**
     * Like the other nested objects here, it is stored by reference. A change the caller makes to
     * it after setStationConfig shows through getStationConfig.
     */
    @Field(name="stationConfig", alias="stationConfig", type="object")
    private StationConfig stationConfig;

    @Field(name="xnConfig", alias="xnConfig", type="object")
    private XnConfig xnConfig;

    /**
     * Each setter below stores its argument as is, without checks. Passing null clears the field,
     * and an object passed in stays shared with the caller instead of being copied.
     */
    public void setCustomShareProfit(Integer customShareProfit) {
         this.customShareProfit = customShareProfit;
     }
     public Integer getCustomShareProfit() {
         return customShareProfit;
     }

    public void setDeliverymanConfig(DeliverymanConfig deliverymanConfig) {
         this.deliverymanConfig = deliverymanConfig;
     }
     public DeliverymanConfig getDeliverymanConfig() {
         return deliverymanConfig;
     }

    public void setIfStationTransport(Integer ifStationTransport) {
         this.ifStationTransport = ifStationTransport;
     }
     public Integer getIfStationTransport() {
         return ifStationTransport;
     }

    public void setJvConfig(JvConfig jvConfig) {
         this.jvConfig = jvConfig;
     }
     public JvConfig getJvConfig() {
         return jvConfig;
     }

    public void setMsgId(String msgId) {
         this.msgId = msgId;
     }
     public String getMsgId() {
         return msgId;
     }

    public void setOutOrderType(String outOrderType) {
         this.outOrderType = outOrderType;
     }
     public String getOutOrderType() {
         return outOrderType;
     }

    public void setReceiptMsgId(String receiptMsgId) {
         this.receiptMsgId = receiptMsgId;
     }
     public String getReceiptMsgId() {
         return receiptMsgId;
     }

    public void setStationBeneficiaryId(Integer stationBeneficiaryId) {
         this.stationBeneficiaryId = stationBeneficiaryId;
     }
     public Integer getStationBeneficiaryId() {
         return stationBeneficiaryId;
     }

    public void setStationBeneficiaryName(String stationBeneficiaryName) {
         this.stationBeneficiaryName = stationBeneficiaryName;
     }
     public String getStationBeneficiaryName() {
         return stationBeneficiaryName;
     }

    public void setStationConfig(StationConfig stationConfig) {
         this.stationConfig = stationConfig;
     }
     public StationConfig getStationConfig() {
         return stationConfig;
     }

    public void setXnConfig(XnConfig xnConfig) {
         this.xnConfig = xnConfig;
     }
     public XnConfig getXnConfig() {
         return xnConfig;
     }
    
    @Override
    public String toString() {
    // Builds one line with each field written as name='value', in declaration order. No separator
    // goes between entries, so with customShareProfit 3 and deliverymanConfig unset the text
    // starts ExtendInfo{customShareProfit='3'deliverymanConfig='null'. StringBuilder writes a null
    // field as the word null and a nested object through its own toString, so a null field never
    // throws here.
    StringBuilder sb = new StringBuilder();
    sb.append("ExtendInfo{");
    sb.append("customShareProfit='").append(customShareProfit).append('\'');
        sb.append("deliverymanConfig='").append(deliverymanConfig).append('\'');
        sb.append("ifStationTransport='").append(ifStationTransport).append('\'');
        sb.append("jvConfig='").append(jvConfig).append('\'');
        sb.append("msgId='").append(msgId).append('\'');
        sb.append("outOrderType='").append(outOrderType).append('\'');
        sb.append("receiptMsgId='").append(receiptMsgId).append('\'');
        sb.append("stationBeneficiaryId='").append(stationBeneficiaryId).append('\'');
        sb.append("stationBeneficiaryName='").append(stationBeneficiaryName).append('\'');
        sb.append("stationConfig='").append(stationConfig).append('\'');
        sb.append("xnConfig='").append(xnConfig).append('\'');
        sb.append("}");
    return sb.toString();
    }
}

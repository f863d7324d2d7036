/*
 * Holds one forwarded-waybill record as returned by the query: a mail number, order and forwarding
 * timestamps, the receiver address before and after, a status, source and operator, and a string
 * map. Every field carries a type or length annotation for the mapping layer, while the setters
 * store values as given without checks. Instances reach callers as elements of the records list in
 * PageResultDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_FOWARD_WAYBILL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "DN_FOWARD_WAYBILL_QUERY")
@Field(name = "forwardWaybillDto", alias = "forwardWaybillDto", type = "object")

public class ForwardWaybillDto implements Serializable {

    /**
     * The same value is used by PageResultDTO and ResultObject, but Java serialization compares it
     * only within one class, so sharing it has no effect.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * The schema declares at most 64 characters, yet the setter does not check length, so longer
     * values are kept as passed in.
     */
    @Field(name="mailNo", alias="mailNo", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
    private String mailNo;

        public void setMailNo(String mailNo) {
        this.mailNo=mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    /**
     * Date fields declare fieldLength -1, as the boolean success field in ResultObject does,
     * instead of a character count.
     */
    @Field(name="orderCreateTime", alias="orderCreateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date orderCreateTime;

        public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime=orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }

    @Field(name="forwardCreateTime", alias="forwardCreateTime", type="date", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Date forwardCreateTime;

        public void setForwardCreateTime(Date forwardCreateTime) {
        this.forwardCreateTime=forwardCreateTime;
    }

    public Date getForwardCreateTime() {
        return this.forwardCreateTime;
    }

    /**
     * The old and new receiver address fields are declared alike, each limited to 128 characters
     * in the schema.
     */
    @Field(name="oldReceiverAddress", alias="oldReceiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String oldReceiverAddress;

        public void setOldReceiverAddress(String oldReceiverAddress) {
        this.oldReceiverAddress=oldReceiverAddress;
    }

    public String getOldReceiverAddress() {
        return this.oldReceiverAddress;
    }

    @Field(name="newReceiverAddress", alias="newReceiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String newReceiverAddress;

        public void setNewReceiverAddress(String newReceiverAddress) {
        this.newReceiverAddress=newReceiverAddress;
    }

    public String getNewReceiverAddress() {
        return this.newReceiverAddress;
    }

    /**
     * Status, source and operator are plain strings of at most 32 characters; no fixed set of
     * allowed values is enforced here.
     */
    @Field(name="waybillStatus", alias="waybillStatus", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String waybillStatus;

        public void setWaybillStatus(String waybillStatus) {
        this.waybillStatus=waybillStatus;
    }

    public String getWaybillStatus() {
        return this.waybillStatus;
    }

    @Field(name="forwardSource", alias="forwardSource", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String forwardSource;

        public void setForwardSource(String forwardSource) {
        this.forwardSource=forwardSource;
    }

    public String getForwardSource() {
        return this.forwardSource;
    }

    @Field(name="forwardOperator", alias="forwardOperator", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String forwardOperator;

        public void setForwardOperator(String forwardOperator) {
        this.forwardOperator=forwardOperator;
    }

    public String getForwardOperator() {
        return this.forwardOperator;
    }

    /**
     * Order 0 declares the map itself with type map1, and order 1 a string named test of up to 32
     * characters; in Java the map holds String keys and values.
     */
    @MultiField({@Field(name="feature", alias="feature", order=0, type="map1"),@Field(name="test", alias="test", order=1, type="string", atomicSchema=@Field.Atomic(fieldLength="32"))})
    private Map<String,String> feature;
    public void setFeature(Map<String,String> feature) {
        this.feature=feature;
    }

    public Map<String,String> getFeature() {
        return this.feature;
    }

	@Override
	public String toString() {
		// Dates print through Date.toString and the map through its own toString, and any unset
		// field prints as null.
		return "ForwardWaybillDto{" + 
				"mailNo='" + mailNo + '\'' + 				"orderCreateTime='" + orderCreateTime + '\'' + 				"forwardCreateTime='" + forwardCreateTime + '\'' + 				"oldReceiverAddress='" + oldReceiverAddress + '\'' + 				"newReceiverAddress='" + newReceiverAddress + '\'' + 				"waybillStatus='" + waybillStatus + '\'' + 				"forwardSource='" + forwardSource + '\'' + 				"forwardOperator='" + forwardOperator + '\'' + 				"feature='" + feature + '\'' + 				'}';
	}
}

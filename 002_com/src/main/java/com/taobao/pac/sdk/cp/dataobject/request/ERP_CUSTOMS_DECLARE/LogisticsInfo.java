/*
 * Carries the logistics part of an ERP_CUSTOMS_DECLARE request, attached to
 * ErpCustomsDeclareRequest through its logisticsInfo field: eleven string fields and two Double
 * weights. State is set and read only through the paired setters and getters, which store and
 * return values unchanged, and toString renders all thirteen fields in declaration order. The
 * per-field annotations record name, alias, type and a declared fieldLength. For weight and
 * netWeight the type is double and the length is 10. Nothing in this class checks either bound.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names this type logisticsInfo, the same name that the request's field annotation uses, under the
 * ERP_CUSTOMS_DECLARE api.
 */
@MetaData(
    api = "ERP_CUSTOMS_DECLARE"
)
@Field(
    name = "logisticsInfo",
    alias = "logisticsInfo",
    type = "object"
)
public class LogisticsInfo implements Serializable {
    /**
     * Serialization id equal in value to those in DeclareInfo and Item. Each class is versioned on
     * its own, so only a change to this value affects the compatibility of serialized
     * LogisticsInfo instances.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
	/**
<pre>
Atomic(
fieldLength = "18"
)
</pre>
	 */
	@Field(name = "logisticsCode",alias = "logisticsCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "18"))
	private String logisticsCode;

	/**
<pre>
Atomic(
fieldLength = "100"
)
</pre>
	 */
	@Field(name = "logisticsName",alias = "logisticsName", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
	private String logisticsName;

	/**
<pre>
Atomic(
fieldLength = "32"
)
</pre>
	 */
	@Field(name = "expressCode",alias = "expressCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String expressCode;

	/**
<pre>
Atomic(
fieldLength = "10"
)
</pre>
	 */
	@Field(name = "weight",alias = "weight", type="double",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Double weight;

	/**
<pre>
Atomic(
fieldLength = "10"
)
</pre>
	 */
	@Field(name = "netWeight",alias = "netWeight", type="double",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private Double netWeight;

	/**
<pre>
Atomic(
fieldLength = "32"
)
</pre>
	 */
	@Field(name = "arrivedPort",alias = "arrivedPort", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String arrivedPort;

	/**
<pre>
Atomic(
fieldLength = "128"
)
</pre>
	 */
	@Field(name = "transportName",alias = "transportName", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String transportName;

	/**
<pre>
Atomic(
fieldLength = "64"
)
</pre>
	 */
	@Field(name = "transportNumber",alias = "transportNumber", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String transportNumber;

	/**
<pre>
Atomic(
fieldLength = "64"
)
</pre>
	 */
	@Field(name = "transportCode",alias = "transportCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String transportCode;

	/**
<pre>
Atomic(
fieldLength = "64"
)
</pre>
	 */
	@Field(name = "billNo",alias = "billNo", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String billNo;

	/**
<pre>
Atomic(
fieldLength = "3"
)
</pre>
	 */
	@Field(name = "country",alias = "country", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String country;

	/**
<pre>
Atomic(
fieldLength = "128"
)
</pre>
	 */
	@Field(name = "senderName",alias = "senderName", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
	private String senderName;

	/**
<pre>
Atomic(
fieldLength = "3"
)
</pre>
	 */
	@Field(name = "senderCountry",alias = "senderCountry", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String senderCountry;

	
	/**
	 * String setters accept any value, including null, empty or longer than the declared
	 * fieldLength.
	 */
	public void setLogisticsCode(String logisticsCode) {
		this.logisticsCode = logisticsCode;
	}

 	public String getLogisticsCode() {
		return this.logisticsCode;
	}
	public void setLogisticsName(String logisticsName) {
		this.logisticsName = logisticsName;
	}

 	public String getLogisticsName() {
		return this.logisticsName;
	}
	public void setExpressCode(String expressCode) {
		this.expressCode = expressCode;
	}

 	public String getExpressCode() {
		return this.expressCode;
	}
	/**
	 * weight is a boxed Double, so null means not set. Auto-unboxing a null result from the getter
	 * into a double throws NullPointerException.
	 */
	public void setWeight(Double weight) {
		this.weight = weight;
	}

 	/**
 	 * Returns the stored Double itself, which may be null.
 	 */
 	public Double getWeight() {
		return this.weight;
	}
	/**
	 * netWeight follows the same rules as weight. No code here relates the two, so a netWeight
	 * larger than weight is accepted.
	 */
	public void setNetWeight(Double netWeight) {
		this.netWeight = netWeight;
	}

 	public Double getNetWeight() {
		return this.netWeight;
	}
	public void setArrivedPort(String arrivedPort) {
		this.arrivedPort = arrivedPort;
	}

 	public String getArrivedPort() {
		return this.arrivedPort;
	}
	/**
	 * transportName, and senderName below, allow 128 characters by annotation, the largest
	 * declared length in this class.
	 */
	public void setTransportName(String transportName) {
		this.transportName = transportName;
	}

 	public String getTransportName() {
		return this.transportName;
	}
	public void setTransportNumber(String transportNumber) {
		this.transportNumber = transportNumber;
	}

 	public String getTransportNumber() {
		return this.transportNumber;
	}
	public void setTransportCode(String transportCode) {
		this.transportCode = transportCode;
	}

 	public String getTransportCode() {
		return this.transportCode;
	}
	public void setBillNo(String billNo) {
		this.billNo = billNo;
	}

 	public String getBillNo() {
		return this.billNo;
	}
	/**
	 * country and senderCountry each have a declared length of 3, the same as originCountry in
	 * Item; the values are still stored exactly as given.
	 */
	public void setCountry(String country) {
		this.country = country;
	}

 	public String getCountry() {
		return this.country;
	}
	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

 	public String getSenderName() {
		return this.senderName;
	}
	public void setSenderCountry(String senderCountry) {
		this.senderCountry = senderCountry;
	}

 	public String getSenderCountry() {
		return this.senderCountry;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LogisticsInfo{");
		// Fields are written in declaration order, each as name='value' placed directly after the
		// previous one, and the output ends with a closing brace.
		sb.append("logisticsCode='").append(logisticsCode).append('\'');
		sb.append("logisticsName='").append(logisticsName).append('\'');
		sb.append("expressCode='").append(expressCode).append('\'');
		// Double values print through Double.toString, so 12.5 appears as weight='12.5' and 0.0001
		// as weight='1.0E-4'; a null weight prints as weight='null'.
		sb.append("weight='").append(weight).append('\'');
		sb.append("netWeight='").append(netWeight).append('\'');
		sb.append("arrivedPort='").append(arrivedPort).append('\'');
		sb.append("transportName='").append(transportName).append('\'');
		sb.append("transportNumber='").append(transportNumber).append('\'');
		sb.append("transportCode='").append(transportCode).append('\'');
		sb.append("billNo='").append(billNo).append('\'');
		sb.append("country='").append(country).append('\'');
		sb.append("senderName='").append(senderName).append('\'');
		sb.append("senderCountry='").append(senderCountry).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

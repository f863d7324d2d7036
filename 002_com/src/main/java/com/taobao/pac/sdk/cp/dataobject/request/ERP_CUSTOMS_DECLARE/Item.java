/*
 * Describes one goods line in the items list of ErpCustomsDeclareRequest as seven optional
 * strings, each with its own setter and getter. Values pass through unchanged. The annotations
 * record a declared length for each field, such as 3 for unit and originCountry and 250 for
 * gmodel, but no code here enforces it. toString lists every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_CUSTOMS_DECLARE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Names this type item, matching the element name given at order 1 in the request's items
 * annotation.
 */
@MetaData(
    api = "ERP_CUSTOMS_DECLARE"
)
@Field(
    name = "item",
    alias = "item",
    type = "object"
)
public class Item implements Serializable {
    /**
     * Serialization id; it equals the value in DeclareInfo and LogisticsInfo, which causes no
     * clash because each class is checked against its own id.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	/**
<pre>
Atomic(
fieldLength = "20"
)
</pre>
	 */
	@Field(name = "itemId",alias = "itemId", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
	private String itemId;

	/**
<pre>
Atomic(
fieldLength = "30"
)
</pre>
	 */
	@Field(name = "itemCode",alias = "itemCode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "30"))
	private String itemCode;

	/**
<pre>
Atomic(
fieldLength = "3"
)
</pre>
	 */
	@Field(name = "unit",alias = "unit", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String unit;

	/**
<pre>
Atomic(
fieldLength = "10"
)
</pre>
	 */
	@Field(name = "hscode",alias = "hscode", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "10"))
	private String hscode;

	/**
<pre>
Atomic(
fieldLength = "3"
)
</pre>
	 */
	@Field(name = "originCountry",alias = "originCountry", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "3"))
	private String originCountry;

	/**
<pre>
Atomic(
fieldLength = "250"
)
</pre>
	 */
	@Field(name = "gmodel",alias = "gmodel", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "250"))
	private String gmodel;

	/**
<pre>
Atomic(
fieldLength = "64"
)
</pre>
	 */
	@Field(name = "applictionFormNo",alias = "applictionFormNo", type="string",
        atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String applictionFormNo;

	
	/**
	 * Each setter assigns the field directly, with no trimming, length check or null check.
	 */
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

 	public String getItemId() {
		return this.itemId;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

 	public String getItemCode() {
		return this.itemCode;
	}
	public void setUnit(String unit) {
		this.unit = unit;
	}

 	public String getUnit() {
		return this.unit;
	}
	/**
	 * hscode is held as a string of up to 10 declared characters, so leading zeros are kept as
	 * given, which a numeric type would drop.
	 */
	public void setHscode(String hscode) {
		this.hscode = hscode;
	}

 	public String getHscode() {
		return this.hscode;
	}
	public void setOriginCountry(String originCountry) {
		this.originCountry = originCountry;
	}

 	public String getOriginCountry() {
		return this.originCountry;
	}
	public void setGmodel(String gmodel) {
		this.gmodel = gmodel;
	}

 	public String getGmodel() {
		return this.gmodel;
	}
	public void setApplictionFormNo(String applictionFormNo) {
		this.applictionFormNo = applictionFormNo;
	}

 	public String getApplictionFormNo() {
		return this.applictionFormNo;
	}
	
	@Override
	public String toString() {
		// Fields appear in declaration order as name='value'. With itemId "A1" and itemCode unset,
		// the output starts Item{itemId='A1'itemCode='null'.
		StringBuilder sb = new StringBuilder();
		sb.append("Item{");
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("itemCode='").append(itemCode).append('\'');
		sb.append("unit='").append(unit).append('\'');
		sb.append("hscode='").append(hscode).append('\'');
		sb.append("originCountry='").append(originCountry).append('\'');
		sb.append("gmodel='").append(gmodel).append('\'');
		sb.append("applictionFormNo='").append(applictionFormNo).append('\'');
		sb.append('}');
		return sb.toString();
	}
}

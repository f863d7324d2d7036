/*
 * Holds one box of a freight fulfilment create request: its code, weight and volume as strings,
 * plus a string-to-string feature map. Each field's annotation gives its wire name, its type and
 * its maximum length for the GFS_FREIGHT_FULFILL_CREATE API, and the request's boxList carries a
 * list of these objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_FREIGHT_FULFILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "GFS_FREIGHT_FULFILL_CREATE")
@Field(name = "boxInfo", alias = "boxInfo", type = "object")
public class BoxInfo implements Serializable {
	/**
	 * A fixed serial version keeps already serialized boxes readable for as long as the field set
	 * stays the same, and being Serializable lets a box travel inside the serializable request.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *TMS箱号
	 */
	@Field(name = "boxCode", alias = "boxCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String boxCode;

	/**
	 *箱内货物重量
	 */
	@Field(name = "boxWeight", alias = "boxWeight", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String boxWeight;

	/**
	 *箱内货物体积
	 */
	@Field(name = "boxVolume", alias = "boxVolume", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String boxVolume;

    /** *OMS侧箱特征*/
	@MultiField({
			// The map schema is declared in two ordered parts: order 0 declares features as a map,
			// and order 1 declares its keys as strings of at most 32 characters.
			@com.milavan.link.annotation.Field(name = "features", alias = "features", type = "map1", order = 0 ),
			@com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")),
	})
	private Map<String, String> features;

	public void setBoxCode(String boxCode) {
		this.boxCode = boxCode;
	}

	public String getBoxCode() {
		return this.boxCode;
	}

	public void setBoxWeight(String boxWeight) {
		this.boxWeight = boxWeight;
	}

	public String getBoxWeight() {
		return this.boxWeight;
	}

	public void setBoxVolume(String boxVolume) {
		this.boxVolume = boxVolume;
	}

	public String getBoxVolume() {
		return this.boxVolume;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	@Override
	public String toString() {
		// Fields are appended one after another with no separator between entries, so code B1 and
		// weight 2.5 print as boxCode='B1'boxWeight='2.5', and unset fields print as null.
		return "BoxInfo{"
			   + "boxCode='" + boxCode + '\''
			   + "boxWeight='" + boxWeight + '\''
			   + "boxVolume='" + boxVolume + '\''
			   + "features='" + features + "'"
			   + '}';
	}
}

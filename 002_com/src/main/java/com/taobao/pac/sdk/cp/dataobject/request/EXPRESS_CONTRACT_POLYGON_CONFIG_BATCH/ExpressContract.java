/*
 * Holds one contract record for the polygon configuration batch request: identifying codes, a
 * delivery type, a shapes string, a coordinate system, an object id and a list of key/value
 * attributes. Values go in and out only through plain setters and getters with no checks, so any
 * field may be null. The class-level record annotation matches the inner descriptor the batch
 * request puts on its list. The inner descriptor of featureList matches the attribute annotation
 * on ExpressContractAttribute. Together these link the three classes into one nested structure.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="EXPRESS_CONTRACT_POLYGON_CONFIG_BATCH")
@Field(name = "record", alias = "record", type = "object")
public class ExpressContract implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "contractCode", alias = "contractCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String contractCode;
	
	@Field(name = "contractName", alias = "contractName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String contractName;
	
	@Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String deliveryType;
	
	@Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String parentCode;
	
	/**
	 * Declared with by far the largest length in this class, and toString prints it in full, so a
	 * logged record can be as long as this string.
	 */
	@Field(name = "shapes", alias = "shapes", type = "string", atomicSchema = @Atomic(fieldLength = "500000"))
	private String shapes;
	
	@Field(name = "mapCoordinateSystem", alias = "mapCoordinateSystem", type = "string", atomicSchema = @Atomic(fieldLength = "2"))
	private String mapCoordinateSystem;
	
	@Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String objectId;
	
	/**
	 * Two-level descriptor: order 0 names the list itself and order 1 names each element as an
	 * attribute object, the same name ExpressContractAttribute carries on its class.
	 */
	@MultiField(
		value = {
				@Field(name = "featureList", alias = "featureList", type = "list", order = 0),
				@Field(name = "attribute", alias = "attribute", type = "object", order = 1)
			}
		)
	private List<ExpressContractAttribute> featureList;

	public void setContractCode(String contractCode) {
	     this.contractCode=contractCode;
	}

	public String getContractCode() {
	     return this.contractCode;
	}
	public void setContractName(String contractName) {
	     this.contractName=contractName;
	}

	public String getContractName() {
	     return this.contractName;
	}
	public void setDeliveryType(String deliveryType) {
	     this.deliveryType=deliveryType;
	}

	public String getDeliveryType() {
	     return this.deliveryType;
	}
	public void setParentCode(String parentCode) {
	     this.parentCode=parentCode;
	}

	public String getParentCode() {
	     return this.parentCode;
	}
	public void setShapes(String shapes) {
	     this.shapes=shapes;
	}

	public String getShapes() {
	     return this.shapes;
	}
	public void setMapCoordinateSystem(String mapCoordinateSystem) {
	     this.mapCoordinateSystem=mapCoordinateSystem;
	}

	public String getMapCoordinateSystem() {
	     return this.mapCoordinateSystem;
	}
	public void setObjectId(String objectId) {
	     this.objectId=objectId;
	}

	public String getObjectId() {
	     return this.objectId;
	}
	/**
	 * Stores the caller's list reference as is, with no copy, so later changes to that list show
	 * through getFeatureList.
	 */
	public void setFeatureList(List<ExpressContractAttribute> featureList) {
	     this.featureList=featureList;
	}

	public List<ExpressContractAttribute> getFeatureList() {
	     return this.featureList;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, so contractCode A and contractName B
		// print as contractCode='A'contractName='B'; a null field prints as 'null'.
		return "ExpressContract{" +
		           "contractCode='" + contractCode + '\'' + 
				   "contractName='" + contractName + '\'' + 
				   "deliveryType='" + deliveryType + '\'' + 
				   "parentCode='" + parentCode + '\'' + 
				   "shapes='" + shapes + '\'' + 
				   "mapCoordinateSystem='" + mapCoordinateSystem + '\'' + 
				   "objectId='" + objectId + '\'' + 
				   "featureList='" + featureList + '\'' + 
				   "}";
	}
}

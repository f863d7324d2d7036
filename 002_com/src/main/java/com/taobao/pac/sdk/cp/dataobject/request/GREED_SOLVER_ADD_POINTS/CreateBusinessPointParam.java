/*
 * Carries the body of a GREED_SOLVER_ADD_POINTS call: a business id, an app key and the list of
 * PointParam points to add. The Field annotations give each member its wire name, type and
 * declared length. GreedSolverAddPointsRequest holds one instance.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GREED_SOLVER_ADD_POINTS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GREED_SOLVER_ADD_POINTS")
@Field(name = "createBusinessPointParam", alias = "createBusinessPointParam", type = "object")
public class CreateBusinessPointParam implements Serializable{

private static final long serialVersionUID = 4946410923840027888L;

	
	/**
	 * Order 0 describes the list itself, and order 1 describes each element, which is written as a
	 * pointParam object.
	 */
	@MultiField({
		@Field(name="pointParams",alias="pointParams",type="list",order=0),
		@Field(name="pointParam",alias="pointParam",type="object",order=1)		
	})
	private List<PointParam> pointParams;

	/**
	 * The only member here flagged as a business key.
	 */
	@Field(name = "businessId", alias = "businessId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "19"))
	private Long businessId;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String appKey;

	/**
	 * Keeps the caller's list itself, not a copy, so later edits to that list show in this object.
	 */
	public void setPointParams(List<PointParam> pointParams) {
		this.pointParams = pointParams;
	}

	public List<PointParam> getPointParams() {
		return this.pointParams;
	}

	public void setBusinessId(Long businessId) {
		this.businessId = businessId;
	}

	public Long getBusinessId() {
		return this.businessId;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	@Override
	public String toString() {
		// Fields are not separated, so businessId 7, appKey "k" and an empty list give
		// CreateBusinessPointParam{pointParams='[]'businessId='7'appKey='k'}, and each listed
		// point prints through PointParam.toString.
		return new StringBuilder ( ).append( "CreateBusinessPointParam" ).append( "{" ).append( "pointParams='" )
				.append( this.pointParams ).append( '\'' ).append( "businessId='" ).append( this.businessId ).append( '\'' )
				.append( "appKey='" ).append( this.appKey ).append( "'" ).append( "}" ).toString ( );
	}

}

/*
 * Describes one container entry of the FL_ORDER_MESSAGE_UPLOAD request with four strings, a
 * number, a type, a size and a feature code, each with a plain getter and setter. Instances go in
 * the request's containerList, whose element name container matches this class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_MESSAGE_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FL_ORDER_MESSAGE_UPLOAD")
@Field(name="container",alias="container",type="object")
public class Container implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 内行编号 */
	@Field(name = "containerNo", alias = "containerNo", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="32"))
	private String containerNo;

	/** 内行类型(TLEX\FCL\LCL),例如:FCL */
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private String type;

	/** 内行规格,例如:20GP */
	@Field(name = "size", alias = "size", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="16"))
	private String size;

	/** 内行特征(20DR\40DR\40HC\20TK\40TK\45TK\20RF\40RF\INGRF\20REFHC\40REFHC\40HQ\45HQ\20OT\40OT\30FR\40FR\40OS\20FL\40FL\45ST\48ST)例如:20GP */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Atomic(secLevel="S1", fieldLength="512"))
	private String feature;

	

	public void setContainerNo(String containerNo) {
	 this.containerNo=containerNo;
	}
	public String getContainerNo() {
	 return this.containerNo;
	}

	/**
	 * type is a free string; the codes listed in the field comment are not checked here, so any
	 * value is stored as given.
	 */
	public void setType(String type) {
	 this.type=type;
	}
	public String getType() {
	 return this.type;
	}

	public void setSize(String size) {
	 this.size=size;
	}
	public String getSize() {
	 return this.size;
	}

	/**
	 * feature is declared with a length of 512, far above the 16 or 32 of the other fields here.
	 */
	public void setFeature(String feature) {
	 this.feature=feature;
	}
	public String getFeature() {
	 return this.feature;
	}



	/**
	 * Fields are quoted and joined with no separator, e.g. containerNo='A'type='FCL'.
	 */
	@Override
		public String toString() {
		return "Container{"
										+"containerNo='"+containerNo+'\''
												+"type='"+type+'\''
												+"size='"+size+'\''
												+"feature='"+feature+'\''
												+"}";
	}
}

/*
 * A single key and value pair of strings, each limited to 32 characters, named "extInfo" by its
 * class annotation. TrackLdPushRequest holds these in its extInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRACK_LD_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "TRACK_LD_PUSH"
)
@Field(
    name = "extInfo"
    , alias="extInfo"
    , type="object"
)
public class ExtInfo implements Serializable {


	@Field(
	    	name = "extKey"
	    	, alias="extKey"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String extKey;
	
	@Field(
	    	name = "extValue"
	    	, alias="extValue"
	    	, type="string"
	    	, atomicSchema = @Field.Atomic(
	    		fieldLength = "32"
	    	)
	)
	private String extValue;


	/**
	 * Serialization version id; changing it stops earlier serialized ExtInfo instances from
	 * reading back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	public void setExtKey(String extKey) {
		this.extKey = extKey;
	}
	public String getExtKey() {
		return extKey;
	}
	public void setExtValue(String extValue) {
		this.extValue = extValue;
	}
	public String getExtValue() {
		return extValue;
	}

    /**
     * Key "k" and value "v" print as ExtInfo{extKey='k'extValue='v'}.
     */
    public String toString() {
		return "ExtInfo{" +
			"extKey='" + extKey + '\'' + 
			"extValue='" + extValue + "'" +
        '}';
    }

	
}

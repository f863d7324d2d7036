/*
 * Describes the shelf at the pickup point named in the return callback: a numeric id, a display
 * name and the id of its transfer platform, each null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_PICKUPPOINT_POINT_RETURN_CALLBACK")
@Field(type = "object", alias = "popStation", name = "popStation")
public class PopStation implements Serializable {
	/**
	* 货架Id
	*/
	@Field(type = "long",atomicSchema = @Field.Atomic(fieldLength = "32"), alias = "pointId", name = "pointId")
    private Long pointId;
	/**
	* 货架名称
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "name", name = "name")
    private String name;
	/**
	* 货架对应的中转平台ID
	*/
	@Field(type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"), alias = "cpId", name = "cpId")
    private String cpId;



    /**
     * pointId is a Long while cpId is a String, so the shelf id and the platform id cannot be
     * compared or swapped without conversion.
     */
    public void setPointId(Long pointId){
            this.pointId=pointId;
    }
    public Long getPointId(){
        return this.pointId;
    }
    public void setName(String name){
            this.name=name;
    }
    public String getName(){
        return this.name;
    }
    public void setCpId(String cpId){
            this.cpId=cpId;
    }
    public String getCpId(){
        return this.cpId;
    }

    @Override
    public String toString() {
        // Entries run together without separators. A shelf with pointId 7 and nothing else set
        // prints as PopStation{pointId='7'name='null'cpId='null'}.
        return "PopStation{" + 
            "pointId='"+pointId+'\''
            + "name='"+name+'\''
            + "cpId='"+cpId+'\''
        + '}';
    }
    private static final long serialVersionUID = 4946410923840027888L;
}

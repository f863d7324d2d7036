/*
 * Holds the four string inputs of a MILAVAN_HRP_SYNC_SERVICE call — bizCode, paramData, action and
 * module — in a serializable bean that is read and written only through its setters and getters.
 * MilavanHrpSyncServiceRequest carries it as its param field. Each field's @Field annotation gives
 * its wire name and length limit.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_HRP_SYNC_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_HRP_SYNC_SERVICE")
@Field(name = "param", alias = "param", type = "object")
public class Param implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * The only field here with bizKeyFlag set, annotated with a 128 limit.
	 */
	@Field(name = "bizCode", alias = "bizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String bizCode;
	
	/**
	 * Has the largest annotated limit of the four, 4096.
	 */
	@Field(name = "paramData", alias = "paramData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String paramData;
	
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String action;
	
	@Field(name = "module", alias = "module", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String module;
	
    /**
     * Setters do no validation, so values longer than the annotated limits are stored as given.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizCode() {
        return this.bizCode;
    }
    public void setParamData(String paramData) {
        this.paramData = paramData;
    }

    public String getParamData() {
        return this.paramData;
    }
    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return this.action;
    }
    public void setModule(String module) {
        this.module = module;
    }

    public String getModule() {
        return this.module;
    }
    /**
     * Prints each field as name='value' in declaration order without separators; a null field
     * shows as null.
     */
    public String toString() {
        return "Param{" +
        "bizCode='" + this.bizCode + '\'' +
        "paramData='" + this.paramData + '\'' +
        "action='" + this.action + '\'' +
        "module='" + this.module + '\'' +
        '}';
    }
}

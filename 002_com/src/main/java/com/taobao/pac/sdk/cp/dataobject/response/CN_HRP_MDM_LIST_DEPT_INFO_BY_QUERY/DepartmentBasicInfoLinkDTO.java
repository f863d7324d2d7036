/*
 * Describes one department record in the CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY response list: a flag,
 * a code, a name and two employee numbers. Each field is declared in an annotation with its alias,
 * type and field length, and has a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_HRP_MDM_LIST_DEPT_INFO_BY_QUERY")
@Field(name = "departmentBasicInfoDTO", alias = "departmentBasicInfoDTO", type = "object")
public class DepartmentBasicInfoLinkDTO implements Serializable {




	/**
	 * The boolean carries a fieldLength of -1, while the string fields below declare 64. Setters
	 * never check these limits, so longer strings are stored as given.
	 */
	@Field(name = "enabled",alias = "enabled",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))  
	private Boolean enabled;
	@Field(name = "code",alias = "code",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))  
	private String code;
	@Field(name = "name",alias = "name",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))  
	private String name;
	@Field(name = "headEmpNo",alias = "headEmpNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))  
	private String headEmpNo;
	@Field(name = "hrbpEmpNo",alias = "hrbpEmpNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))  
	private String hrbpEmpNo;

	public void setEnabled(Boolean enabled) {
			this.enabled = enabled;
			}
	/**
	 * Returns the Boolean wrapper, so it is null when enabled was never set. Unboxing it straight
	 * into a boolean then throws NullPointerException.
	 */
	public Boolean isEnabled() {
			return this.enabled;
			}
	public void setCode(String code) {
			this.code = code;
			}
	public String getCode() {
			return this.code;
			}
	public void setName(String name) {
			this.name = name;
			}
	public String getName() {
			return this.name;
			}
	public void setHeadEmpNo(String headEmpNo) {
			this.headEmpNo = headEmpNo;
			}
	public String getHeadEmpNo() {
			return this.headEmpNo;
			}
	public void setHrbpEmpNo(String hrbpEmpNo) {
			this.hrbpEmpNo = hrbpEmpNo;
			}
	public String getHrbpEmpNo() {
			return this.hrbpEmpNo;
			}

    /**
     * Java serialization version id. Changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Wraps each value in single quotes with no separator between fields, and unset fields print
     * as null. For example, with enabled true and code D1 the output is
     * DepartmentBasicInfoLinkDTO{enabled='true'code='D1'name='null'headEmpNo='null'hrbpEmpNo='null'}.
     */
    @Override
    public String toString(){
        { return "DepartmentBasicInfoLinkDTO{" +"enabled='" + enabled + '\''+"code='" + code + '\''+"name='" + name + '\''+"headEmpNo='" + headEmpNo + '\''+"hrbpEmpNo='" + hrbpEmpNo + "'"+ "}"; }
    }


}

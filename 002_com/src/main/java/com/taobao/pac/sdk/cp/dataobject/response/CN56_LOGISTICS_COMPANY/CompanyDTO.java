/*
 * Holds one company entry, a code and a name, inside the companyList of
 * Cn56LogisticsCompanyResponse; the list's MultiField refers to its class-level Field name,
 * companyDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN56_LOGISTICS_COMPANY")
@Field(name = "companyDTO", alias = "companyDTO", type = "object")
public class CompanyDTO implements Serializable  {
	
	
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The declared lengths are 32 for code and 128 for name, but the setters do not check them, so
     * a string of any length can be stored.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String code;			
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String name;			
	
	
		
	public void setCode(String code){
                this.code=code;
            }
		public String getCode(){
            return this.code;
                }
		
		
		
	public void setName(String name){
                this.name=name;
            }
		public String getName(){
            return this.name;
                }
		
			
	/**
	 * Null fields print as null. For example, code A1 with no name gives
	 * CompanyDTO{code='A1'name='null'}.
	 */
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("CompanyDTO{").append("code='").append(this.code).append('\'');
				sb.append("name='").append(this.name).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}

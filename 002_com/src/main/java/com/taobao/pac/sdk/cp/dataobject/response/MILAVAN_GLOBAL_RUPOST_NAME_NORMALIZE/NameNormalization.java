/*
 * Holds one name normalization result for MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE: an id, the
 * separate name parts (surname, name and middle name), the originalFio string, a quality code and
 * a validity flag. It is a mutable bean in which every setter stores its argument as given and
 * every getter returns it unchanged, so nothing is checked or derived here. It serves as the
 * element type of the list in MilavanGlobalRupostNameNormalizeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_RUPOST_NAME_NORMALIZE")
@Field(name = "nameNormalization", alias = "nameNormalization", type = "object")
public class NameNormalization  implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Each string field declares a field length of 64, but the setters do not enforce it, so
	 * longer values are stored as given.
	 */
	@Field(name = "id", alias = "id", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String id;

	@Field(name = "middleName", alias = "middleName", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String middleName;

	@Field(name = "surname", alias = "surname", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String surname;

	@Field(name = "name", alias = "name", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String name;

	@Field(name = "originalFio", alias = "originalFio", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String originalFio;

	@Field(name = "qualityCode", alias = "qualityCode", type = "string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String qualityCode;

	/**
	 * Declared with a field length of -1, unlike the 64 used by the string fields.
	 */
	@Field(name = "valid", alias = "valid", type = "boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean valid;
	
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	public void setMiddleName(String middleName){
		this.middleName=middleName;
	}
	public String getMiddleName(){
		return this.middleName;
	}
	public void setSurname(String surname){
		this.surname=surname;
	}
	public String getSurname(){
		return this.surname;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setOriginalFio(String originalFio){
		this.originalFio=originalFio;
	}
	public String getOriginalFio(){
		return this.originalFio;
	}
	public void setQualityCode(String qualityCode){
		this.qualityCode=qualityCode;
	}
	public String getQualityCode(){
		return this.qualityCode;
	}
	public void setValid(Boolean valid){
		this.valid=valid;
	}
	/**
	 * Returns the boxed flag, which is null when unset, so unboxing it directly, as in if
	 * (r.isValid()), throws a NullPointerException.
	 */
	public Boolean isValid(){
		return this.valid;
	}
	
	/**
	 * Prints the fields in declaration order with no separator and shows null as null. With only
	 * id '1' and valid true set, the output starts
	 * NameNormalization{id='1'middleName='null'surname='null' and ends valid='true'}.
	 */
	public String toString() {
		
		StringBuilder sb = new StringBuilder();
		sb.append("NameNormalization{");
        sb.append("id='").append(id).append('\'');
        sb.append("middleName='").append(middleName).append('\'');
        sb.append("surname='").append(surname).append('\'');
        sb.append("name='").append(name).append('\'');
        sb.append("originalFio='").append(originalFio).append('\'');
        sb.append("qualityCode='").append(qualityCode).append('\'');
        sb.append("valid='").append(valid).append("'");
        sb.append("}");
		return sb.toString();
	}
}

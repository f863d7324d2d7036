/*
 * Parameters of one RequestCommand: a bar code flagged as the business key, plus the integers
 * custom and ciq, each declared one digit long in the schema. The setters accept null or any
 * Integer as given, with no check against those declared lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_SORTER_INSPECTION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "NB_SORTER_INSPECTION_NOTIFY")
@Field(name = "parmas", alias = "parmas", type = "object")
public class Parmas implements Serializable{

	@Field(name="barCode", alias = "barCode", type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="30"))
	private String barCode;

	@Field(name="custom", alias = "custom", type = "int", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1"))
	private Integer custom;

	@Field(name="ciq", alias = "ciq", type = "int", atomicSchema = @Field.Atomic(secLevel ="S1",fieldLength="1"))
	private Integer ciq;

	/**
	 * The same serialVersionUID value appears in RequestCommand and the NEW_INFTERFACE_SC element
	 * classes; it must stay unchanged for this class to read instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setCustom(Integer custom) {
		this.custom = custom;
	}

	public Integer getCustom() {
		return custom;
	}

	public void setCiq(Integer ciq) {
		this.ciq = ciq;
	}

	public Integer getCiq() {
		return ciq;
	}

    @Override
    public String toString() {
        return "Parmas{" +
                	"barCode='" + barCode + '\'' +
                	"custom='" + custom + '\'' +
                	"ciq='" + ciq + "'" +
                "}";
    }

}

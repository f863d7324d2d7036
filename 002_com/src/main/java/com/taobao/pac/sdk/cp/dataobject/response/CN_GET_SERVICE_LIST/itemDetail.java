/*
 * One service entry in data.detailList, holding an item code, a title and a version, all as
 * strings.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_GET_SERVICE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_GET_SERVICE_LIST")
@Field(name = "itemDetail", alias = "itemDetail", type = "object")
public class itemDetail implements Serializable {

	/**
	 * Each field stays null until set; the implicit constructor fills no defaults.
	 */
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String itemCode;

	@Field(name = "title", alias = "title", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String title;

	/**
	 * Version is a string here, unlike the Integer version in WaybillDetailInfoDTO, so values
	 * compare as text: "10" sorts before "9" in String order.
	 */
	@Field(name = "version", alias = "version", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String version;


	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setItemCode(String itemCode){
		this.itemCode = itemCode;
	}

	public String getItemCode(){
		return this.itemCode;
	}
	
	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return this.title;
	}
	
	public void setVersion(String version){
		this.version = version;
	}

	public String getVersion(){
		return this.version;
	}


    /**
     * Fields print with no separator, for example itemDetail{itemCode='A'title='B'version='null'}
     * when version is unset.
     */
    @Override
    public String toString() {
        return "itemDetail{" +
            "itemCode='" + itemCode + '\'' +
            "title='" + title + '\'' +
            "version='" + version +
            "'}";
    }
}

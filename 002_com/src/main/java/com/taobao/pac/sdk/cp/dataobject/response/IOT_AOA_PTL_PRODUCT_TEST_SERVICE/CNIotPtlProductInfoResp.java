/*
 * Serializable holder for the data part of a product-test result: one key column string and a list
 * of column names. Each field carries @Field metadata giving its wire key, its type and a length
 * limit of 256. The list is declared as columns, and each of its elements as columnName. Result
 * keeps one of these in its data field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_AOA_PTL_PRODUCT_TEST_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="IOT_AOA_PTL_PRODUCT_TEST_SERVICE")
@Field(name="data",alias="data",type="object")
public class CNIotPtlProductInfoResp implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;



	/** 查询屏幕点亮的keyColumn */
	@Field(name="keyColumn",alias="keyColumn",type="string",atomicSchema=@Field.Atomic(fieldLength="256")) 
	private String keyColumn;

	/** 查询屏幕点亮的列 */
	@MultiField(value={@Field(name="columns", alias="columns", type="list", order=0),
			@Field(name="columnName", alias="columnName", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="256"))}) 
			private List<String> columns;

			public void setKeyColumn(String keyColumn) {
				this.keyColumn=keyColumn;
			}

			public String getKeyColumn() {
				return this.keyColumn;
			}


			public void setColumns(List<String> columns) {
				this.columns=columns;
			}

			public List<String> getColumns() {
				return this.columns;
			}



			@Override
			public String toString(){
				// The columns list is printed through its own toString, and a field that was never
				// set prints as the text null.
				return "CNIotPtlProductInfoResp{" + "keyColumn='"+keyColumn+'\''+"columns='"+columns+'\''+'}';
			}

}

/*
 * Wrapper object for the CN_PNP_GROUP_LIST data element. It holds only the list of Item entries
 * that CnPnpGroupListResponse exposes through getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_PNP_GROUP_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_PNP_GROUP_LIST")
@Field(
    name="data",
    alias="data",
    type="object"
)
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
  @MultiField({
      @Field(
          name="list",
          alias="list",
          type="list",
          order=0
      ),
      @Field(
          name="item",
          alias="item",
          type="object",
          order=1
      )
  })
	private List<Item> list;

	public void setList(List<Item> list) {
		this.list = list;
	}

	public List<Item> getList() {
		return this.list;
	}

	/**
	 * For standard JDK lists this prints each element via Item.toString, giving for example
	 * list='[Item{code='A'name='B'}]'. A null list prints as list='null'.
	 */
	public String toString() {
		return new StringBuilder().append("Data{").append("list='").append(this.list).append("'}").toString();
	}
}

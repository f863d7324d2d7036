/*
 * Wraps the goods list for one parcel in the notification. The setter keeps the caller's list
 * reference, so later changes to that list show through this object. toString prints the list
 * through its own toString, which in turn calls each Goods.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_UNREACHABLERETURN_ORDERINFO_NOTIFY")
@Field(name = "parcel", alias = "parcel", type = "object")
public class Parcel implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     *商品信息
     */
    @MultiField({
           // Outer descriptor (order 0) is typed as a list named goodsList; inner descriptor
           // (order 1) is typed as an object named goods, matching the List<Goods> element type.
           @Field(name = "goodsList", alias = "goodsList", type = "list", order = 0),
           @Field(name = "goods", alias = "goods", type = "object", order = 1),
    })
    private List<Goods> goodsList;



    public void setGoodsList(List<Goods> goodsList) {
         this.goodsList=goodsList;
    }

    public List<Goods> getGoodsList() {
        return this.goodsList;
    }


	
    @Override
    public String toString(){
        return "Parcel{"
	            	+ "goodsList='" + goodsList + '\''
        			+ "}";
    }


}

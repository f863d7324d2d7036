/*
 * Wrapper for the data part of the FOOD_DELIVERY_COLLECTED_GOOD_LIST response; it holds only the
 * list of MenuListItem goods, which reaches callers through
 * FoodDeliveryCollectedGoodListResponse.getData.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FOOD_DELIVERY_COLLECTED_GOOD_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FOOD_DELIVERY_COLLECTED_GOOD_LIST")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "menuList", alias = "menuList", type = "list",order = 0),
                @Field(name = "menuListItem", alias = "menuListItem", type = "object",order = 1)})
    private List<MenuListItem> menuList;

    /**
     * Keeps the passed list reference without copying; null is accepted and is returned as is by
     * getMenuList.
     */
    public void setMenuList(List<MenuListItem> menuList) {
        this.menuList = menuList;
    }

    public List<MenuListItem> getMenuList() {
        return this.menuList;
    }

    @Override
    public String toString() {
        // An empty list prints as "Data{menuList='[]'}", and an unset one as
        // "Data{menuList='null'}".
        return new StringBuilder().append("Data{")
                .append("menuList='").append(this.menuList).append('\'')
                .append("}").toString();
    }

}

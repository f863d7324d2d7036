/*
 * Package description for a CLOUDPRINT_WAYBILL_UPDATE request, holding a volume, a weight and a
 * list of Item entries. It is serialized as the "packageInfo" object that
 * CloudprintWaybillUpdateRequest nests.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_WAYBILL_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_WAYBILL_UPDATE")
@Field(name = "packageInfo", alias = "packageInfo", type = "object")
public class PackageInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 容量
     */
    @Field(name = "volume", alias = "volume", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long volume;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "long", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Long weight;

    /**
     * The two levels describe a list named "items" (order 0) whose elements are each an "item"
     * object (order 1), so the list wraps one object per Item.
     */
    @MultiField(value={
        @Field(name="items",alias="items",type="list",order=0),
        @Field(name="item",alias="item",type="object",order=1)
    })
    private List<Item> items;

    public void setVolume(Long volume){
        this.volume = volume;
    }

    public Long getVolume(){
        return this.volume;
    }

    public void setWeight(Long weight){
        this.weight = weight;
    }

    public Long getWeight(){
        return this.weight;
    }

    /**
     * The list reference itself is kept, so later changes the caller makes to that list show up in
     * this object.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    @Override
    public String toString() {
        // The items are printed through List.toString, which calls Item.toString for each entry,
        // for example [Item{count='2'name='x'}].
        return "PackageInfoDTO{" +
                "volume='" + volume + '\'' +
                "weight='" + weight + '\'' +
                "items='" + items + '\'' +
                '}';
    }
}

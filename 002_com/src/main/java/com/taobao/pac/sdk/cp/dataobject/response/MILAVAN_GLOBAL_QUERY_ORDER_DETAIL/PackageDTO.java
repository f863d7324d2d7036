/*
 * Groups one package's measurement with the list of items it contains, for the order detail result
 * held in OrderQueryResponse. The list is stored and returned as given, without copying, so it may
 * be null or empty.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_QUERY_ORDER_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_QUERY_ORDER_DETAIL")
@Field(name="PackageDTO",alias = "PackageDTO",type="object"
)
public class PackageDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="measurement",alias = "measurement",type="object"
    )
    private MeasurementDTO measurement;

    /**
     * Order 0 describes the itemList wrapper and order 1 each element, typed as an object under
     * ItemDTO's declared name itemDTO.
     */
    @MultiField({
            @Field(name="itemList",alias = "itemList",type="list",order=0
            ),
            @Field(name="itemDTO",alias = "itemDTO",type="object",order=1
            )
    })
    private List<ItemDTO> itemList;

    public void setMeasurement(MeasurementDTO measurement){
        this.measurement=measurement;
    }

    public MeasurementDTO getMeasurement() {
        return measurement;
    }
    public void setItemList(List<ItemDTO> itemList){
        this.itemList=itemList;
    }

    public List<ItemDTO> getItemList() {
        return itemList;
    }

    @Override
    public String toString() {
        // An empty list prints as [] and a null one as null.
        StringBuilder sb = new StringBuilder();
        sb.append("PackageDTO");
        sb.append("{measurement='").append(measurement).append('\'');
        sb.append("itemList='").append(itemList).append("'}");
        return sb.toString();
    }
}

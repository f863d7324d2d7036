/*
 * Wraps the data object of a TMS_ABILITY_UPDATE_NOTIFY response, which holds one list of
 * errorAddress entries under the key addresssIdResults.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_ABILITY_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TMS_ABILITY_UPDATE_NOTIFY")
@Field(name="data", alias="data", type="object")
public class result implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 地址Id查询结果
     */
    @MultiField({@Field(name="addresssIdResults", alias="addresssIdResults", type="list", order=0),  @Field(name="errorAddress", alias="errorAddressList", type="object", order=1)})
    private List<errorAddress> addresssIdResults;


    /**
     * The field's annotation has two entries: order 0 is the list itself, and order 1 is the
     * object named errorAddress with alias errorAddressList.
     */
    public void setAddresssIdResults(List<errorAddress> addresssIdResults) {
        this.addresssIdResults = addresssIdResults;
    }

    /**
     * Returns the same list instance given to the setter, or null if none was set.
     */
    public List<errorAddress> getAddresssIdResults() {
        return this.addresssIdResults;
    }

  @Override
  public String toString() {
    return "result{" +
      "addresssIdResults='" + addresssIdResults + '\'' +
    "}";
  }
}

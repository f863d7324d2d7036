/*
 * Top-level request object for the XPM_SETTLE_SYNC_BASIC_PRICE api, annotated at class level with
 * the name arg0 rather than its class name. It gathers a list of InsOrderDO orders, each holding
 * its own InsPriceDO list, together with a ContractDO and two UserDO references. All of these are
 * set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XPM_SETTLE_SYNC_BASIC_PRICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XPM_SETTLE_SYNC_BASIC_PRICE")
@Field(name="arg0",alias="arg0",type="object")
public class SyncRequest  implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    @MultiField(
    value={
    @Field(name="insOrders",alias="insOrders",type="list",order=0),
    @Field(name="InsOrderDO",alias="InsOrderDO",type="object",order=1)}
    )
    private List<InsOrderDO> insOrders;

    @Field(name="ownerUser",alias="ownerUser",type="object")
    private UserDO ownerUser;

    @Field(name="contract",alias="contract",type="object")
    private ContractDO contract;

    /**
     * ownerUser and user share the UserDO type but are separate fields, so setting one leaves the
     * other null until it is set too.
     */
    @Field(name="user",alias="user",type="object")
    private UserDO user;

    /**
     * Stores the caller's list itself, so later changes to that list change the orders this
     * request carries.
     */
    public void setInsOrders(List<InsOrderDO> insOrders){
        this.insOrders = insOrders;
    }
    public List<InsOrderDO> getInsOrders(){
        return this.insOrders;
    }

    public void setOwnerUser(UserDO ownerUser){
        this.ownerUser = ownerUser;
    }
    public UserDO getOwnerUser(){
        return this.ownerUser;
    }

    public void setContract(ContractDO contract){
        this.contract = contract;
    }
    public ContractDO getContract(){
        return this.contract;
    }

    public void setUser(UserDO user){
        this.user = user;
    }
    public UserDO getUser(){
        return this.user;
    }

    @Override
    public String toString() {
        // Prints the orders through the list's toString and each InsOrderDO's toString in turn, so
        // the output grows with every order and price entry held.
        return "SyncRequest{" +
                "insOrders='" + insOrders + '\'' + 
                "ownerUser='" + ownerUser + '\'' + 
                "contract='" + contract + '\'' + 
                "user='" + user + '\'' +
        '}';
    }
}

/*
 * Carries the payload of a robot-talking reply and ties the other DTOs of this package together.
 * It holds a NodeDTO, an IntentDTO, a list of NamedEntityInfoDTO and a DialogBehaviorDTO output,
 * alongside a dialogId and a string feature map. CTResult.getData() returns it. Each nested object
 * is reached through its own getter with no default, so any of them may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_ROBOT_TALKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "ARTOO_ROBOT_TALKING")
@Field(name = "data", alias = "data", type = "object" )
public class DialogTalkingLinkResponseDTO  implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "dialogId", alias = "dialogId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private String dialogId;

    /**
     * The entry at order 0 names the map with type map1, and the entry at order 1 declares its
     * string entries with fieldLength 128. That is wider than the 32 used for the attribute map in
     * DialogBehaviorDTO.
     */
    @MultiField(value = {
    @Field(name = "feature", alias = "feature", type = "map1", order = 0 ),
    @Field(name = "field", alias = "field", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128") )})
    private Map<String,String> feature;

    @Field(name = "node", alias = "node", type = "object" )
    private NodeDTO node;

    @Field(name = "intent", alias = "intent", type = "object" )
    private IntentDTO intent;

    @MultiField(value = {
    @Field(name = "entities", alias = "entities", type = "list", order = 0 ),
    @Field(name = "entityInfo", alias = "entityInfo", type = "object", order = 1 )})
    private List<NamedEntityInfoDTO> entities;

    @Field(name = "output", alias = "output", type = "object" )
    private DialogBehaviorDTO output;

    public void setDialogId(String dialogId){
        this.dialogId = dialogId;
    }

    public String getDialogId(){
        return this.dialogId;
    }

    public void setFeature(Map<String,String> feature){
        this.feature = feature;
    }

    public Map<String,String> getFeature(){
        return this.feature;
    }

    public void setNode(NodeDTO node){
        this.node = node;
    }

    public NodeDTO getNode(){
        return this.node;
    }

    public void setIntent(IntentDTO intent){
        this.intent = intent;
    }

    public IntentDTO getIntent(){
        return this.intent;
    }

    /**
     * Keeps the given list reference. A null list and an empty list stay distinct, so callers
     * iterating getEntities() must check for null.
     */
    public void setEntities(List<NamedEntityInfoDTO> entities){
        this.entities = entities;
    }

    public List<NamedEntityInfoDTO> getEntities(){
        return this.entities;
    }

    public void setOutput(DialogBehaviorDTO output){
        this.output = output;
    }

    public DialogBehaviorDTO getOutput(){
        return this.output;
    }

    @Override
    public String toString() {
        return "DialogTalkingLinkResponseDTO{" +
            "dialogId='" + dialogId + '\''+
            "feature='" + feature + '\''+
            "node='" + node + '\''+
            "intent='" + intent + '\''+
            "entities='" + entities + '\''+
            "output='" + output + '\''+
            '}';
    }
}

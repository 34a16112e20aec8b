/*
 * Pairs a workflow template id with an Integer num, which may be null because it is boxed.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class WorkflowTemplateStatisticDTO implements Serializable {

    private String workflowTemplateId;

    private Integer num;

}

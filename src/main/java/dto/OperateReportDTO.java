/*
 * Holds a report id and an operation type, with Lombok's @Data generating accessors, equals and
 * hashCode.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class OperateReportDTO implements Serializable {

    private String reportId;

    private String operateType;

}

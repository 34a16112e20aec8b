/*
 * Wraps a single report id, with accessors, equals, hashCode and toString generated by @Data.
 */
package dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryReportDTO implements Serializable {

    private String reportId;

}

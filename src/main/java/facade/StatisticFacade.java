/*
 * Exposes workflow template usage statistics, filtered by the same detail DTO that the report
 * line-chart detail query takes.
 */
package facade;

import com.ifourthwall.common.base.BaseResponse;

import dto.QueryReportDetailStatisticDTO;
import dto.WorkflowTemplateStatisticDTO;

import java.util.List;

public interface StatisticFacade {

    /**
     * 使用工作流的数统计
     */
    BaseResponse<List<WorkflowTemplateStatisticDTO>> getWorkflowTemplateStatistic(QueryReportDetailStatisticDTO request);
}

CREATE TABLE IF NOT EXISTS safeguard_outcomes (
  id BIGINT AUTO_INCREMENT PRIMARY KEY,
  source VARCHAR(16) NOT NULL,
  project_id BIGINT,
  user_id VARCHAR(255),
  reference VARCHAR(255) NOT NULL,
  outcome VARCHAR(16) NOT NULL,
  code_health_before DOUBLE PRECISION,
  code_health_after DOUBLE PRECISION,
  analysed_on DATE NOT NULL
)

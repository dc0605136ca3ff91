package com.example.obs.player.component.data

import kotlinx.serialization.Serializable

/**
 * Reply of getIssueCurrentNextAsync; no caller reads its fields.
 */
@Serializable
class NextIssueBean

package com.ai.appbuilder.editor.aboutus.view.adapter

/** The editor's side of a section adapter; the sections only pass it on to their holders. */
interface EditorAIAdapterBridge

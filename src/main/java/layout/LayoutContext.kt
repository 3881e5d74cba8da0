package layout

// What a layout is built in.
class LayoutContext
